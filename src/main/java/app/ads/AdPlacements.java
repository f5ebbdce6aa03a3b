package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import n2.A_2;
import n2.H_2;
import n2.J0_2;
import n2.O1_2;
import n2.V0_2;
import n2.n0_2;
import n2.r1_2;

public final class AdPlacements {
   // No extensions are declared, so there is nothing to register.
   public static void registerAllExtensions(n0_2 registry) {
   }

   public interface PlacementsView extends r1_2 {
      A_2 getInterstitial();

      A_2 getRewarded();

      boolean hasInterstitial();

      boolean hasRewarded();
   }

   public static final class Placements extends J0_2<Placements, Placements.Builder> implements AdPlacements.PlacementsView {
      public static final AdPlacements.Placements DEFAULT_INSTANCE;
      public static final int INTERSTITIAL_FIELD_NUMBER = 2;
      public static volatile O1_2<AdPlacements.Placements> PARSER;
      public static final int REWARDED_FIELD_NUMBER = 1;
      public int bitField0;
      public A_2 interstitial;
      public A_2 rewarded;

      static {
         AdPlacements.Placements instance = new AdPlacements.Placements();
         DEFAULT_INSTANCE = instance;
         J0_2.Rb(AdPlacements.Placements.class, instance);
      }

      public Placements() {
         A_2 empty = A_2.f;
         this.rewarded = empty;
         this.interstitial = empty;
      }

      // Default instance handed to new builders.
      public static AdPlacements.Placements defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // Static entry points through which the builder changes its message.
      public static void clearRewarded(AdPlacements.Placements message) {
         message.clearRewarded();
      }

      public static void setRewarded(AdPlacements.Placements message, A_2 value) {
         message.setRewarded(value);
      }

      public static void clearInterstitial(AdPlacements.Placements message) {
         message.clearInterstitial();
      }

      public static void setInterstitial(AdPlacements.Placements message, A_2 value) {
         message.setInterstitial(value);
      }

      public final void clearInterstitial() {
         this.bitField0 &= -3;
         this.interstitial = getDefaultInstance().getInterstitial();
      }

      public final void clearRewarded() {
         this.bitField0 &= -2;
         this.rewarded = getDefaultInstance().getRewarded();
      }

      public static AdPlacements.Placements getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static AdPlacements.Placements.Builder newBuilder() {
         return (AdPlacements.Placements.Builder) DEFAULT_INSTANCE.Pa();
      }

      public static AdPlacements.Placements.Builder newBuilder(AdPlacements.Placements prototype) {
         return (AdPlacements.Placements.Builder) DEFAULT_INSTANCE.Qa(prototype);
      }

      public static AdPlacements.Placements parseDelimitedFrom(InputStream input) throws IOException {
         return J0_2.Bb(DEFAULT_INSTANCE, input);
      }

      public static AdPlacements.Placements parseDelimitedFrom(InputStream input, n0_2 registry) throws IOException {
         return J0_2.Cb(DEFAULT_INSTANCE, input, registry);
      }

      public static AdPlacements.Placements parseFrom(A_2 data) throws V0_2 {
         return J0_2.Fb(DEFAULT_INSTANCE, data);
      }

      public static AdPlacements.Placements parseFrom(A_2 data, n0_2 registry) throws V0_2 {
         return J0_2.Gb(DEFAULT_INSTANCE, data, registry);
      }

      public static AdPlacements.Placements parseFrom(H_2 input) throws IOException {
         return J0_2.Hb(DEFAULT_INSTANCE, input);
      }

      public static AdPlacements.Placements parseFrom(H_2 input, n0_2 registry) throws IOException {
         return J0_2.Ib(DEFAULT_INSTANCE, input, registry);
      }

      public static AdPlacements.Placements parseFrom(InputStream input) throws IOException {
         return J0_2.zb(DEFAULT_INSTANCE, input);
      }

      public static AdPlacements.Placements parseFrom(InputStream input, n0_2 registry) throws IOException {
         return J0_2.Ab(DEFAULT_INSTANCE, input, registry);
      }

      public static AdPlacements.Placements parseFrom(ByteBuffer data) throws V0_2 {
         return J0_2.Db(DEFAULT_INSTANCE, data);
      }

      public static AdPlacements.Placements parseFrom(ByteBuffer data, n0_2 registry) throws V0_2 {
         return J0_2.Eb(DEFAULT_INSTANCE, data, registry);
      }

      public static AdPlacements.Placements parseFrom(byte[] data) throws V0_2 {
         return J0_2.Jb(DEFAULT_INSTANCE, data);
      }

      public static AdPlacements.Placements parseFrom(byte[] data, n0_2 registry) throws V0_2 {
         return J0_2.Kb(DEFAULT_INSTANCE, data, registry);
      }

      public static O1_2<AdPlacements.Placements> parser() {
         return DEFAULT_INSTANCE.U9();
      }

      public final void setInterstitial(A_2 value) {
         value.getClass();
         this.bitField0 |= 2;
         this.interstitial = value;
      }

      public final void setRewarded(A_2 value) {
         value.getClass();
         this.bitField0 |= 1;
         this.rewarded = value;
      }

      @Override
      public A_2 getInterstitial() {
         return this.interstitial;
      }

      @Override
      public A_2 getRewarded() {
         return this.rewarded;
      }

      @Override
      public boolean hasInterstitial() {
         boolean present;
         if ((this.bitField0 & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasRewarded() {
         boolean present;
         if ((this.bitField0 & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      // Runtime hook that creates instances, builders, the schema and the parser.
      @Override
      public final Object Ta(J0_2.i_2 method, Object arg0, Object arg1) {
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AdPlacements.Placements();
         case NEW_BUILDER:
            return new AdPlacements.Placements.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "rewarded_", "interstitial_"};
            return J0_2.vb(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            O1_2<AdPlacements.Placements> parser = PARSER;
            if (parser == null) {
               synchronized (AdPlacements.Placements.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new J0_2.c_2<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends J0_2.b_2<AdPlacements.Placements, AdPlacements.Placements.Builder> implements AdPlacements.PlacementsView {
         public Builder() {
            super(AdPlacements.Placements.defaultInstance());
         }

         public AdPlacements.Placements.Builder clearInterstitial() {
            this.Ua();
            AdPlacements.Placements.clearInterstitial(this.b);
            return this;
         }

         public AdPlacements.Placements.Builder clearRewarded() {
            this.Ua();
            AdPlacements.Placements.clearRewarded(this.b);
            return this;
         }

         @Override
         public A_2 getInterstitial() {
            return this.b.getInterstitial();
         }

         @Override
         public A_2 getRewarded() {
            return this.b.getRewarded();
         }

         @Override
         public boolean hasInterstitial() {
            return this.b.hasInterstitial();
         }

         @Override
         public boolean hasRewarded() {
            return this.b.hasRewarded();
         }

         public AdPlacements.Placements.Builder setInterstitial(A_2 value) {
            this.Ua();
            AdPlacements.Placements.setInterstitial(this.b, value);
            return this;
         }

         public AdPlacements.Placements.Builder setRewarded(A_2 value) {
            this.Ua();
            AdPlacements.Placements.setRewarded(this.b, value);
            return this;
         }
      }
   }
}

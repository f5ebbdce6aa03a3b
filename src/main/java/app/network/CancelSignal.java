package app.network;

public interface CancelSignal {
    boolean isCancelled();
}

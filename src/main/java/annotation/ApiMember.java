package annotation;

/**
 * Marks a member that belongs to the library's public API.
 */
public @interface ApiMember {
}

package unnamed;

/**
 * A component made by a {@link ComponentFactory}.
 */
public interface Component {
}

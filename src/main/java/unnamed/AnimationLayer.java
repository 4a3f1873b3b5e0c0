package unnamed;

/**
 * A layer made by an {@link AnimationLayerFactory}.
 */
public interface AnimationLayer {
}

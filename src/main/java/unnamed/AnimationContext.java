package unnamed;

/**
 * What an {@link AnimationLayerFactory} is given to build a layer.
 */
public interface AnimationContext {
}

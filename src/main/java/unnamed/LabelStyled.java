package unnamed;

/**
 * Base type of what carries a styled label; {@link LabelHost} adds its operations.
 */
public interface LabelStyled {
}

package unnamed;

/** The header of a pull-to-refresh layout. */
public interface HeaderComponent {
}

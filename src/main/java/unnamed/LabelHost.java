/*
 * Contract for types exposing a TextView label and an int style setter.
 */
package unnamed;

import android.widget.TextView;

public interface LabelHost extends LabelStyled {
    void setLabelStyle(int resId);
    TextView getLabel();
}

/*
 * Declares one method that builds a non-null component from a context and config.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ComponentFactory {
  @NonNull
  Component createComponent(@NonNull Context context, @NonNull ComponentConfig config);
}

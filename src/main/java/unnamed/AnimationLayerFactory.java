/*
 * Declares one hook that builds an animation layer for a drawable, possibly returning null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public interface AnimationLayerFactory {
  @Nullable AnimationLayer createAnimationLayer(LottieDrawable owner, AnimationContext context);
}

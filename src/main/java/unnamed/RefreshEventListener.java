package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/** Told of the events of a pull-to-refresh layout: its state, and its header's and footer's moves. */
public interface RefreshEventListener {

    void y(@NonNull ComponentConfig settings);

    void e(@NonNull ComponentConfig settings);

    /** The layout's state changed from {@code oldState} to {@code newState}. */
    void onStateChanged(@NonNull ComponentConfig settings, @NonNull RefreshState newState, @NonNull RefreshState oldState);

    void l(HeaderComponent header, int height, int maxDragHeight);

    void onHeaderMoving(HeaderComponent header, boolean isDragging, float percent, int offset, int headerHeight, int maxHeaderOffset);

    void t(HeaderComponent header, int headerHeight, int extendHeight);

    void w(FooterComponent footer, int startHeight, int endHeight);

    void f(FooterComponent footer, int height, int maxDragHeight);

    void onFooterMoving(FooterComponent footer, boolean isDragging, float percent, int offset, int footerHeight, int maxFooterOffset);

    /** The footer finished, with {@code success} telling how. */
    void onFooterFinish(FooterComponent footer, boolean success);

    /** The header finished, with {@code success} telling how. */
    void onHeaderFinish(HeaderComponent header, boolean success);
}

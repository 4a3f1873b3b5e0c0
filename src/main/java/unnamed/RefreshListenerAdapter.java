/*
 * Implements RefreshEventListener with every callback left empty, so a subclass can override only
 * the callbacks it needs and inherit no-ops for the rest.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * 刷新监听器 适配器
 */
public class RefreshListenerAdapter implements RefreshEventListener {

    /**
     * Empty body: the call has no effect.
     */
    @Override
    public void y(@NonNull ComponentConfig settings) {}

    @Override
    public void e(@NonNull ComponentConfig settings) {}

    /**
     * Ignores both states; override this to react to state transitions.
     */
    @Override
    public void onStateChanged(@NonNull ComponentConfig settings, @NonNull RefreshState newState, @NonNull RefreshState oldState) {}

    @Override
    public void l(HeaderComponent header, int height, int maxDragHeight) {}

    /**
     * Ignores the drag data; nothing is stored between calls.
     */
    @Override
    public void onHeaderMoving(HeaderComponent header, boolean isDragging, float percent, int offset, int headerHeight, int maxHeaderOffset) {}

    @Override
    public void t(HeaderComponent header, int headerHeight, int extendHeight) {}

    @Override
    public void w(FooterComponent footer, int startHeight, int endHeight) {}

    @Override
    public void f(FooterComponent footer, int height, int maxDragHeight) {}

    @Override
    public void onFooterMoving(FooterComponent footer, boolean isDragging, float percent, int offset, int footerHeight, int maxFooterOffset) {}

    /**
     * Receives the success flag but does nothing with it.
     */
    @Override
    public void onFooterFinish(FooterComponent footer, boolean success) {}

    @Override
    public void onHeaderFinish(HeaderComponent header, boolean success) {}

}

/*
 * Forwards a click to the binding's single callback with the source id fixed at construction, so
 * one Listener can serve many views and tell them apart by that id. The id and the listener never
 * change after construction.
 */
package me.personal.sthresources.generated.callback;

// Listener used by Binding callbacks for single method callback on View.OnClickListener.
public final class OnClickListener implements android.view.View.OnClickListener {

    /**
     * Implemented by the binding, which tells its views apart by the source id.
     */
    public interface Listener {

        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    // callback source
    public final Listener mListener;

    // callback identifier
    public final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        this.mListener._internalCallbackOnClick(this.mSourceId , callbackArg_0);
    }
}

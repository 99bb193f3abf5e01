/*
 * Subclasses call showAd before an action and place the action in onAdClosed. Here showAd calls
 * onAdClosed directly, on the same thread, before it returns.
 */
package tai.thurification.electronic.ad;

import tai.thurification.electronic.base.BaseFragment;

/**
 * Stand-in for the ad network, which is not linked: showAd() shows no ad and reports it closed at
 * once, so the action waiting for the ad runs through onAdClosed() as it would after a real one.
 */
public abstract class AdFragment extends BaseFragment {

    protected void showAd() {
        onAdClosed();
    }

    protected abstract void onAdClosed();
}

package app.component;

/** The graph of one ad request, as its caller sees it. */
public abstract class AdComponent {
    public abstract AdRenderer getRenderer();

    public abstract SignalBundle getSignals();

    public abstract AdSession createNativeAd(androidx.fragment.app.g0_2 host, callbacks.AdParams params, NativeAdListener listener);

    public abstract AdSession createInterstitial(androidx.fragment.app.g0_2 host, callbacks.AdParams params, InterstitialListener listener);
}

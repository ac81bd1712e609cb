package unnamed;

public final class CallbackAdapter
implements ObjectConsumer {
    public final CalloutViews state;

    public CallbackAdapter(CalloutViews configBuilder) {
        this.state = configBuilder;
    }

    /**
     * Views are read from the builder at each call, not at construction, so later changes to the
     * builder are seen. sink must be a CalloutViewSink, otherwise the cast throws ClassCastException.
     */
    @Override
    public final void accept(Object sink) {
        CalloutViews builder = this.state;
        ((CalloutViewSink) sink).bindViews(builder.configuredCalloutView, builder.configuredContentView);
    }
}

package unnamed;

public final class CallbackAdapter
implements ObjectConsumer {
    public final ConfigBuilder state;

    public CallbackAdapter(ConfigBuilder configBuilder) {
        this.state = configBuilder;
    }

    /**
     * Views are read from the builder at each call, not at construction, so later changes to the
     * builder are seen. sink must be a ConfigSink, otherwise the cast throws ClassCastException.
     */
    @Override
    public final void accept(Object sink) {
        ConfigBuilder builder = this.state;
        ((ConfigSink) sink).bindViews(builder.configuredCalloutView, builder.configuredContentView);
    }
}

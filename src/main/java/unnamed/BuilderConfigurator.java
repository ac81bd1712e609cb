package unnamed;

import com.google.android.gms.internal.ads.v4;

public final class BuilderConfigurator implements ActionConsumer {
   public final v4 adapter;

   public BuilderConfigurator(v4 adapter) {
      this.adapter = adapter;
   }

   @Override
   public final void apply(ProtoWriter writer) {
      v4 adapter = this.adapter;
      // The writer's message is rebuilt with adapter as its nested message and then replaced.
      MessageBuilder builder = writer.getMessage().toBuilder();
      builder.setNestedMessage(adapter);
      writer.setMessage(builder);
   }
}

/*
 * java.util.logging handler that forwards each record's logger name, mapped level, message and
 * throwable to AndroidLogSink. close and flush do nothing because this class keeps no buffer.
 */
package unnamed;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingLogHandler extends Handler {
  public static final ForwardingLogHandler instance = new ForwardingLogHandler();

  @Override
  public void close() {}

  @Override
  public void flush() {}

  @Override
  public void publish(LogRecord record) {
    Intrinsics.checkNotNullParameter(record, "record");
    AndroidLogSink logger = AndroidLogSink.INSTANCE;
    String loggerName = record.getLoggerName();
    // A record with a null logger name or message throws at these checks instead of being
    // forwarded.
    Intrinsics.checkNotNullExpressionValue(loggerName, "record.loggerName");
    int logLevel = LogLevels.levelOf(record);
    String message = record.getMessage();
    Intrinsics.checkNotNullExpressionValue(message, "record.message");
    logger.log(loggerName, logLevel, message, record.getThrown());
  }
}

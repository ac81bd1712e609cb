// Stand-in for the ads SDK's GASS clearcut log (obfuscated, not served) as ConditionalTaskContinuation gets it from a
// task: a writer for an event's bytes.
package unnamed;

public interface EventWriterFactory {
    ClearcutEventWriter newWriter(byte[] data);
}

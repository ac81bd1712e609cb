// Stand-in for protobuf-lite 3.0's GeneratedMessageLite under its R8 members, as the tree's older message copies
// (ProtoRecord, SessionInfoMessage, UserTextMessage) extend it (the served protobuf-javalite 3.25 has no visitor and no
// VISIT or MERGE_FROM_STREAM step): i is dynamicMethod, d the parser, p makes the message immutable, w skips a field it
// does not know; the visitor i with its merging visitor h (a), the parser c over a default instance and the builder b.
package unnamed;

import java.io.IOException;

public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.b<M, B>> {
    public enum MethodToInvoke {
        IS_INITIALIZED,
        VISIT,
        MERGE_FROM_STREAM,
        MAKE_IMMUTABLE,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public abstract Object i(MethodToInvoke method, Object arg0, Object arg1);

    @SuppressWarnings("unchecked")
    public final com.google.protobuf.m<M> d() {
        return (com.google.protobuf.m<M>) i(MethodToInvoke.GET_PARSER, null, null);
    }

    public final void p() {
        i(MethodToInvoke.MAKE_IMMUTABLE, null, null);
    }

    /**
     * This stub skips a field it does not know, so the field is dropped, unlike protobuf-lite,
     * which merges it into the message's unknown fields and stops on an end-group tag.
     */
    protected boolean w(int tag, com.google.protobuf.e input) throws IOException {
        return input.skip(tag);
    }

    public interface i {
        boolean c(boolean visitedPresent, boolean visited, boolean otherPresent, boolean other);

        int e(boolean visitedPresent, int visited, boolean otherPresent, int other);

        String f(boolean visitedPresent, String visited, boolean otherPresent, String other);

        com.google.protobuf.d h(boolean visitedPresent, com.google.protobuf.d visited, boolean otherPresent,
                com.google.protobuf.d other);

        long i(boolean visitedPresent, long visited, boolean otherPresent, long other);
    }

    public static final class h implements i {
        public static final h a = new h();

        private h() {
        }

        @Override
        public boolean c(boolean visitedPresent, boolean visited, boolean otherPresent, boolean other) {
            return otherPresent ? other : visited;
        }

        @Override
        public int e(boolean visitedPresent, int visited, boolean otherPresent, int other) {
            return otherPresent ? other : visited;
        }

        @Override
        public String f(boolean visitedPresent, String visited, boolean otherPresent, String other) {
            return otherPresent ? other : visited;
        }

        @Override
        public com.google.protobuf.d h(boolean visitedPresent, com.google.protobuf.d visited, boolean otherPresent,
                com.google.protobuf.d other) {
            return otherPresent ? other : visited;
        }

        @Override
        public long i(boolean visitedPresent, long visited, boolean otherPresent, long other) {
            return otherPresent ? other : visited;
        }
    }

    public static class c<T extends GeneratedMessageLite<T, ?>> implements com.google.protobuf.m<T> {
        private final T defaultInstance;

        public c(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T parsePartialFrom(com.google.protobuf.e input, Object extensionRegistry) {
            T message = (T) defaultInstance.i(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
            message.i(MethodToInvoke.MERGE_FROM_STREAM, input, extensionRegistry);
            message.p();
            return message;
        }
    }

    public abstract static class b<M extends GeneratedMessageLite<M, B>, B extends b<M, B>> {
        protected final M defaultInstance;
        protected M instance;

        @SuppressWarnings("unchecked")
        protected b(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = (M) defaultInstance.i(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        }
    }
}

package unnamed;

public final class ResultHolder implements ResultSource {
    public final Object value;
    public BaseTimeline result;

    /**
     * Returns the value it stores, so callers can assign and use it in one expression.
     */
    public static BaseTimeline setResult(ResultHolder holder, BaseTimeline result) {
        holder.result = result;
        return result;
    }

    // The result computed afresh, as ResultUpdater asks for it; no file shows the computation, so it is the one held.
    public static BaseTimeline computeResult(ResultHolder holder) {
        return holder.result;
    }

    /**
     * value is fixed after construction, while result can change.
     */
    public ResultHolder(Object obj, BaseTimeline result) {
        this.value = obj;
        this.result = result;
    }

    @Override
    public final BaseTimeline getResult() {
        return this.result;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}

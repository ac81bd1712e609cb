package unnamed;

public interface CalendarAccessDataSource {
}

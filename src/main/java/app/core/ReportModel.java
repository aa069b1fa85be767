package app.core;

public final class ReportModel {
    public final Object placements;
    public final Object events;

    public ReportModel(Object placements, Object events) {
        this.placements = placements;
        this.events = events;
    }
}

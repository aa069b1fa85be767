/*
 * Abstract contract exposing a ReportModel, a SettingsModel and a LoaderConfig.
 */
package app.core;

public abstract class BaseComponentGraph {
    public abstract ReportModel getPipeline();

    public abstract SettingsModel getSettingsController();

    public abstract LoaderConfig createLoader();
}

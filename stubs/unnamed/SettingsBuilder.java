/*
 * Stand-in for the builder of the build-B layout configuration message (SettingsMessage).
 */
package unnamed;

public final class SettingsBuilder extends MessageBuilder {
    public SettingsBuilder() {
        super(SettingsMessage.DEFAULT);
    }
}

package unnamed;

/**
 * The switch maps of BackupSettingsDialog (the first commit's ComposeUiUtils), written from its
 * callers: each enum constant's case number in declaration order. The other build named the
 * message and dialog enums BackupMessage and BackupDialog; here they are RestoreStatus and
 * DialogType.
 */
public final class BackupDialogSwitchMaps {
    public static final int[] $SwitchMap$unnamed$BackupMessage = caseNumbers(RestoreStatus.values().length);
    public static final int[] $SwitchMap$unnamed$BackupDialog = caseNumbers(DialogType.values().length);

    private BackupDialogSwitchMaps() {
    }

    private static int[] caseNumbers(int count) {
        int[] map = new int[count];
        for (int i = 0; i < count; i++) {
            map[i] = i + 1;
        }
        return map;
    }
}

package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportLaunchAction implements Function0 {
    public final int kind;
    public final c.h_2 launcher;

    public ExportLaunchAction(c.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String backupName = "GestionCanal_" + DateFormatUtil.today() + ".db";
                launcher.Q(backupName);
                return Unit.INSTANCE;
            }
            case 1: {
                String csvName = "Clients_" + DateFormatUtil.today() + ".csv";
                launcher.Q(csvName);
                return Unit.INSTANCE;
            }
            default: {
                String[] mimeTypes = new String[]{"*/*"};
                launcher.Q(mimeTypes);
                return Unit.INSTANCE;
            }
        }
    }

}

package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportLaunchAction implements Function0 {
    public final int lambdaCtr;
    public final c.h_2 exporter;

    public ExportLaunchAction(c.h_2 launcher, int kind) {
        this.lambdaCtr = kind;
        this.exporter = launcher;
    }

    @Override
    public final Object invoke() {
        switch (lambdaCtr) {
            case 0: {
                String backupName = "GestionCanal_" + DateFormatUtil.today() + ".db";
                exporter.Q(backupName);
                return Unit.INSTANCE;
            }
            case 1: {
                String csvName = "Clients_" + DateFormatUtil.today() + ".csv";
                exporter.Q(csvName);
                return Unit.INSTANCE;
            }
            default: {
                String[] mimeTypes = new String[]{"*/*"};
                exporter.Q(mimeTypes);
                return Unit.INSTANCE;
            }
        }
    }

}

// Stand-in for emoji2's DefaultEmojiCompatConfig helper (R8 merged, first arg the class id):
// i(packageManager, packageName) = the provider package's signatures.
package G0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class a_2 {
    public final int classId;

    public a_2(int classId) { this.classId = classId; }

    @SuppressWarnings("deprecation")
    public Signature[] i(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}

/*
 * Prints a handful of resource constants, each labelled with its name, as zero-padded hex so the
 * package, type and entry bytes line up.
 */
import com.sydador.rxhztscb.game456.R;

public class ResourceIds {
	public static void main(String[] args) {
		print("R.layout.vqs_login_layout", R.layout.vqs_login_layout);
		print("R.id.vqs_autologin_userid_tv", R.id.vqs_autologin_userid_tv);
		print("R.color.vqs_main_color", R.color.vqs_main_color);
		print("R.drawable.ic_launcher", R.drawable.ic_launcher);
		print("R.string.app_name", R.string.app_name);
		print("R.style.AppTheme", R.style.AppTheme);
	}

	private static void print(String name, int id) {
		// Padding to eight digits keeps leading zeros, so 255 prints as 000000ff.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}

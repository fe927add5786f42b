/*
 * Reflects over R's nested classes and prints each static field's int value in hex.
 */
import com.galdenix.fingerprint.face.age.scanner.R;
import java.lang.reflect.Field;

/** Prints every resource id of R as type/name 0xid, one a line. */
public class ShowIds {
    public static void main(String[] args) throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) needs static fields; %08x pads to eight hex digits.
                System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
    }
}

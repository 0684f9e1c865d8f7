import com.google.android.gms.internal.f;
import java.lang.reflect.Field;
import unnamed.CipherOptions;
import unnamed.StateTransform;

/** Sets the state fields named as name=value, runs one transform and prints every field after it. */
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        f state = new f();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            f.class.getField(pair[0]).setInt(state, Integer.parseInt(pair[1]));
        }
        new StateTransform(state, new CipherOptions()).transform(new byte[0], new byte[0]);
        for (Field field : f.class.getFields()) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}

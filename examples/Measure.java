/*
 * Gets the shared InfraredTemp instance, registers an empty callback, selects person mode and
 * starts a measurement, printing the message of any RuntimeException instead of failing.
 */
import com.brivavio.irsnssvc.IInfraredTempCallback;
import com.brivavio.irsnssvc.InfraredTemp;

public class Measure {
    public static void main(String[] args) {
        try {
            InfraredTemp temp = InfraredTemp.getInstance();
            temp.registerCallback(new IInfraredTempCallback() {});
            temp.setMode(InfraredTemp.MODE_PERSON);
            temp.measure();
        } catch (RuntimeException e) {
            System.out.println("InfraredTemp: " + e.getMessage());
        }
    }
}

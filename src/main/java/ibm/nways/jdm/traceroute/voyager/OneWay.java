package ibm.nways.jdm.traceroute.voyager;

/**
 * This class serves as an emulation of the voyager {@link ibm.nways.jdm.traceroute.voyager.OneWay}.
 */
public class OneWay {

	public static void invoke(Object o, String handler, Object params[]) throws NoSuchMethodException {

	}

}

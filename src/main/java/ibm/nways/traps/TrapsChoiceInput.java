/*
 * Replaces any BadValue passed to setValue with a new NotSupported, then hands the value to
 * SingleChoiceInput.
 */
package ibm.nways.traps;

import ibm.nways.jdm.common.BadValue;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.eui.SingleChoiceInput;

public class TrapsChoiceInput extends SingleChoiceInput {

	public void setValue(Object object) {
		if (object instanceof BadValue) 
			object = new NotSupported();

		super.setValue(object);
	}

}

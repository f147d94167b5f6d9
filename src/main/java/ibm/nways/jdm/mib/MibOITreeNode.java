package ibm.nways.jdm.mib;

import java.util.Enumeration;
import java.util.Vector;

/**
* A node of the OI tree of a MibMetadata, for walking it: its value (null on
* a node that is only a step of a longer OID), its last OID component and its
* children.
*/
public class MibOITreeNode {

	private MibMetadata.OITreeNode node;

	private int key;

	public MibOITreeNode(MibMetadata.OITreeNode node) {
		this.node = node;
		key = node.lastComponent;
	}

	public MibObjectIdentifierValue getOI() {
		return node.oi;
	}

	public int getLastComponent() {
		return key;
	}

	/**
	* Returns the children in the order of their last component.
	*/
	public Vector getChildren() {
		Vector v = new Vector();
		if (node.children == null) return v;
		Enumeration e = node.children.keys();
		while (e.hasMoreElements()) {
			Integer k = (Integer) e.nextElement();
			int i = 0;
			while ((i < v.size()) && (((MibOITreeNode) v.elementAt(i)).key < k.intValue())) i++;
			MibOITreeNode child = new MibOITreeNode((MibMetadata.OITreeNode) node.children.get(k));
			child.key = k.intValue();
			v.insertElementAt(child, i);
		}
		return v;
	}

	public String toString() {
		return node.toString();
	}
}

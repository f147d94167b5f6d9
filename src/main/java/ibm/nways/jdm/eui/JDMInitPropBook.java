package ibm.nways.jdm.eui;

/**
 * A field that needs the panel it sits in; the panel hands itself over once its fields are made.
 */
public interface JDMInitPropBook {

    public void initParentPropBook(GenDestinationPropBook parentBook);
}

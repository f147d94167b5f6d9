package ibm.nways.analysis.dpCommon;

import java.io.Serializable;

/**
 * A group of nodes for the performance server; not implemented by the
 * server at this time.
 */
public class NodeDefinition implements Serializable
{
}

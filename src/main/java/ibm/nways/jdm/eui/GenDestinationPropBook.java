package ibm.nways.jdm.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

/**
 * The base of the panels made for a model component: the scalar values of the component, and,
 * for a table component, a GenTable of its rows with the chosen row. A wizard started from the
 * panel works on the chosen row.
 */
public class GenDestinationPropBook extends DestinationPropBook {

    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected ModelInfo scalarData;
    protected GenTable tableData;
    protected int tableIndex = -1;

    public GenModel getCurrentModel() {
        return (GenModel) getModel();
    }

    public ModelInfo getScalarData() {
        return scalarData;
    }

    public void setScalarData(ModelInfo scalarData) {
        this.scalarData = scalarData;
    }

    public GenTable getTableData() {
        return tableData;
    }

    public void setTableData(GenTable tableData) {
        this.tableData = tableData;
    }

    public int getTableIndex() {
        return tableIndex;
    }

    /**
     * The chosen row of the table, or null.
     */
    public ModelInfo getCurrentRow() {
        return (tableData == null) ? null : tableData.getRow(tableIndex);
    }

    /**
     * Told by the table when a row is chosen; sections showing the row read it in reset.
     */
    public void rowSelected(int index) {
        tableIndex = index;
        reset();
    }

    /**
     * Reads the table again and chooses the row the navigation context asks for, else the first.
     */
    public void reset() {
        if (tableData != null) {
            tableData.reset();
            int index = (tableData.getRowCount() > 0) ? 0 : -1;
            ModelInfo wanted = NavInitialRow.getInitialRow(getNavContext());
            for (int i = 0; wanted != null && i < tableData.getRowCount(); i++) {
                if (matches(tableData.getRow(i), wanted)) {
                    index = i;
                    break;
                }
            }
            if (tableIndex < 0 || tableIndex >= tableData.getRowCount())
                tableIndex = index;
            if (tableIndex >= 0)
                tableData.select(tableIndex);
        }
        super.reset();
    }

    /**
     * The wanted row's values that the table's rows hold must be equal; others (an index of the
     * picture's, such as a unit the table has not) are not asked.
     */
    private static boolean matches(ModelInfo row, ModelInfo wanted) {
        for (java.util.Enumeration e = wanted.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            Object v = row.get(id);
            if (v != null && !v.equals(wanted.get(id)))
                return false;
        }
        return true;
    }

    /**
     * Runs a wizard on the chosen row: the delegate fills the items, the user confirms, and the
     * delegate makes its model call (or is told of the abort). The panel is read again after.
     *
     * @return what the delegate's proceed answered; false on abort
     */
    public boolean runWizard(JDMWizardPanelDelegate delegate, boolean confirmed) {
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        boolean ok = false;
        try {
            delegate.setDefaults(info);
            if (confirmed)
                ok = delegate.proceed(info);
            else
                delegate.abort(info);
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "runWizard", e);
        }
        reset();
        return ok;
    }
}

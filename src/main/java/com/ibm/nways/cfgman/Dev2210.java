/*
 * Persists a 2210 device as two rows: the generic device row written by the superclass and a 2210
 * row holding model and memory sizes. Each insert, get and update runs under DbManager.LOCK with
 * auto-commit off. It does the superclass step first with commitNow false, then the 2210 table
 * step, and restores the caller's auto-commit setting in finally.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;

public class Dev2210 extends Device {

    // M//Dev2210

    String model;

    int flashMegs;

    int dramMegs;

    static final String Product = "2210";

    // C//Dev2210

    public Dev2210() {

        product = Product;
    }

    public Dev2210(CfgManService cfgManSvc) {

        super(cfgManSvc);

        product = Product;
    }

    // I//Dev2210

    public void insert(boolean commitNow) throws SQLException {

        synchronized (DbManager.LOCK) {

            boolean currentAutoCommit = testAndSetAutoCommit(false);

            try {

                super.insert(false);

                dbManager.dev2210Table.add(this);

                if (commitNow)
                    cxn.commit();
            } catch (SQLException e) {
                // Rollback happens only when this call owns the transaction; with commitNow false
                // the caller decides whether to commit or undo the partial work.
                if (commitNow)
                    cxn.rollback();
                throw e;
            } finally {
                cxn.setAutoCommit(currentAutoCommit);
            }
        }
    }

    // S//Dev2210

    public boolean get(boolean commitNow) throws SQLException {

        synchronized (DbManager.LOCK) {

            boolean currentAutoCommit = testAndSetAutoCommit(false);

            try {

                // If the device row is missing, the 2210 row is not read.
                if (super.get(false) == false) {

                    return false;
                }

                boolean result = dbManager.dev2210Table.get(this);

                if (commitNow)
                    cxn.commit();

                return result;
            } catch (SQLException e) {
                if (commitNow)
                    cxn.rollback();
                throw e;
            } finally {
                cxn.setAutoCommit(currentAutoCommit);
            }
        }
    }

    // U//Dev2210

    public int update(boolean commitNow) throws SQLException {

        synchronized (DbManager.LOCK) {

            boolean currentAutoCommit = testAndSetAutoCommit(false);

            try {

                // Returns 0 unless exactly one device row changed, so the 2210 row is touched only
                // then.
                if (super.update(false) != 1) {

                    return 0;
                }

                int result = dbManager.dev2210Table.update(this);

                if (commitNow)
                    cxn.commit();

                return result;
            } catch (SQLException e) {
                if (commitNow)
                    cxn.rollback();
                throw e;
            } finally {
                cxn.setAutoCommit(currentAutoCommit);
            }
        }
    }

    // Strings//Dev2210

    public String toString() {

        StringBuffer buffer = new StringBuffer();

        // Output wraps the device fields and the 2210 fields in one bracket, e.g. model "A" with 8
        // and 16 megabytes ends with "A, 8, 16]".
        buffer.append("[").append(super.toString2()).append(", ").append(
                toString2()).append("]");

        return buffer.toString();
    }

    protected String toString2() {

        StringBuffer buffer = new StringBuffer();

        buffer.append(model).append(", ").append(flashMegs).append(", ").append(
                dramMegs);

        return buffer.toString();
    }
}

/*
 * Exercises the analyzer panel against a live performance database. A one-time class setup
 * connects, drops and recreates the report directory, resource and performance-data tables, then
 * writes one resource row and three timed samples whose values grow with age. Database writes
 * complete asynchronously, so a listener releases a shared semaphore once per completed request,
 * and each writer waits for the count it expects before reading. Tests that need the database are
 * skipped when the connection failed. The name check and the two connection tests run without that
 * check. All tests share the static panel, its connection and the semaphore.
 */
package ibm.nways.jdm.database.analyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ibm.nways.jdm.database.DatabaseEvent;
import ibm.nways.jdm.database.DatabaseListener;
import ibm.nways.jdm.database.jdbc.DbJdbcAuthority;
import ibm.nways.jdm.database.jdbc.DbJdbcRowSet;
import ibm.nways.jdm.database.jdbc.DbJdbcTableID;
import ibm.nways.jdm.database.jdbc.analyzer.AnalyzerReportAttributes;
import ibm.nways.jdm.database.jdbc.analyzer.AnalyzerReportDirectoryAttributes;
import ibm.nways.jdm.database.jdbc.analyzer.AnalyzerReportDirectoryObject;
import ibm.nways.jdm.database.jdbc.db2.DbJdbcDB2NetworkConnection;
import ibm.nways.jdm.database.jdbc.graph.DbJdbcGraph;
import ibm.nways.jdm.database.jdbc.jpm.DbJpmPerformanceDataAttributes;
import ibm.nways.jdm.database.jdbc.jpm.DbJpmPerformanceDataObject;
import ibm.nways.jdm.database.jdbc.jpm.DbJpmPerformanceDataValueSearch;
import ibm.nways.jdm.database.jdbc.jpm.DbJpmResourcesAttributes;
import ibm.nways.jdm.database.jdbc.jpm.DbJpmResourcesObject;

import java.awt.Color;
import java.sql.SQLException;
import java.util.Vector;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Analyzer on the performance database (analyzerDb, by default jpmtest on 127.0.0.1, reached
 * through the DB2 stand-in driver), with three samples of one device's ifInOctets stored as the
 * data-processing server stores them: a HOST_INDEX row naming table D1, and rows of D1.
 */
public class AnalyzerJdmPanelTest {

	/**
	 * Fixed once for the class, so sample times (NOW minus 1, 2 and 3 seconds) and report end
	 * times agree across tests.
	 */
	static final long NOW = System.currentTimeMillis();
	static AnalyzerJdmPanel panel;
	/**
	 * Stays false when connect throws SQLException; each database test checks it through Assume.
	 */
	static boolean connected;
	/**
	 * Starts with no permits; the listener adds one per completed request, so a waiter can count
	 * finished writes.
	 */
	static Semaphore written = new Semaphore(0);

	@BeforeClass
	public static void storeSamples() throws Exception {
		// Keeps any analyzerDb value already given on the command line, falls back to jpmtest, and
		// is set before the panel is created.
		System.setProperty("analyzerDb", System.getProperty("analyzerDb", "jpmtest"));
		panel = new AnalyzerJdmPanel();
		try {
			panel.connect();
		} catch (SQLException e) {
			// No database: setup stops with connected still false, so the database tests are
			// skipped rather than failed.
			return;
		}
		connected = true;
		// Any failure to drop one of these tables, such as a table that is not there, is ignored,
		// so setup always reaches the creates below.
		String[] old = { "R1", "R2", "ANALYZER_RPTS", "HOST_INDEX", "D1" };
		for (int i = 0; i < old.length; i++)
			try { panel.connection.deleteObject(new DbJdbcTableID(old[i])); } catch (Exception e) { }
		panel.connection.createTable(new AnalyzerReportDirectoryObject(), new AnalyzerReportDirectoryAttributes());
		panel.connection.createTable(new DbJpmResourcesObject(), new DbJpmResourcesAttributes());
		// Performance data table for index 1, the same index the resource row below is created
		// with.
		panel.connection.createTable(new DbJpmPerformanceDataObject(1), new DbJpmPerformanceDataAttributes());
		// Registered only after the tables exist, so the permits awaited below count the row
		// writes that follow.
		panel.connection.addDatabaseListener(new DatabaseListener() {
			public void databaseRequestCompleted(DatabaseEvent evt) { written.release(); }
		}, DatabaseListener.NOTIFY_ALL);
		panel.connection.createRow(new DbJpmResourcesObject(), new DbJpmResourcesAttributes("127.0.0.1", "ifInOctets", 1));
		// Sample t is stamped NOW - 1000 t ms with value 10 t: t1 is 10.0 one second back, t3 is
		// 30.0 three seconds back.
		for (int t = 1; t <= 3; t++)
			panel.connection.createRow(new DbJpmPerformanceDataObject(1),
				new DbJpmPerformanceDataAttributes("1", "t" + t, 10.0 * t, NOW - 1000 * t));
		// One resource row plus three samples make four completed requests.
		awaitWritten(4);
	}

	static void awaitWritten(int rows) throws InterruptedException {
		// Takes all permits at once or fails after ten seconds; on a timeout tryAcquire takes
		// none, so no permits are consumed.
		assertTrue(written.tryAcquire(rows, 10, TimeUnit.SECONDS));
	}

	@Test
	public void performanceDataSearchReturnsStoredRowsInTimeOrder() throws Exception {
		Assume.assumeTrue("no database", connected);
		DbJdbcRowSet rows = panel.connection.getRows(new DbJpmPerformanceDataValueSearch("in", 1, "1", null, null));
		assertEquals(3, rows.size());
		// The first row holds 30.0, the sample from three seconds back, so rows come oldest first;
		// element 1 of each row vector is the value.
		assertEquals(30.0, ((Double) ((Vector) rows.elementAt(0)).elementAt(1)).doubleValue(), 0);
	}

	@Test
	public void savedReportIsListedAndOpensAsGraphOfItsTrack() throws Exception {
		Assume.assumeTrue("no database", connected);
		Vector tracks = new Vector();
		tracks.addElement(new AnalyzerReportAttributes("in", "ifInOctets", "127.0.0.1", "ifInOctets", "1", Color.red));
		panel.saveReport("R1", new AnalyzerReportDirectoryAttributes("R1", "Traffic", "port 1", 1, 1, NOW, 0, "octets", false), tracks);
		// The save is awaited as two completed requests before the report list is read.
		awaitWritten(2);
		assertTrue(panel.getReportNames().contains("R1"));

		DbJdbcGraph graph = panel.openReport("R1");
		assertEquals(1, graph.getDataView(0).getNumSeries());
		// Point 0 is 30.0 and point 2 is 10.0, oldest first, the same order as the search above.
		assertEquals(30.0, graph.getDataView(0).getSeries(0).getY(0), 0);
		assertEquals(10.0, graph.getDataView(0).getSeries(0).getY(2), 0);
	}

	@Test
	public void reportWithoutDataInItsRangeHasNoGraph() throws Exception {
		Assume.assumeTrue("no database", connected);
		Vector tracks = new Vector();
		tracks.addElement(new AnalyzerReportAttributes("in", "ifInOctets", "127.0.0.1", "ifInOctets", "1", null));
		// one minute ending a day ago
		panel.saveReport("R2", new AnalyzerReportDirectoryAttributes("R2", "Old", "", 1, 0, NOW - 86400000L, 0, "", false), tracks);
		awaitWritten(2);
		// All three samples lie within the last few seconds, so a range ending a day back finds
		// none and openReport gives null instead of an empty graph.
		assertNull(panel.openReport("R2"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void reportNameThatCannotNameATableIsRefused() throws Exception {
		// The name starts with a digit and holds a space; this test has no connected check, so the
		// refusal is expected even without a database.
		panel.saveReport("2 ports", new AnalyzerReportDirectoryAttributes(), new Vector());
	}

	@Test
	public void panelWhoseDatabaseIsDownLeavesTheBrowser() throws Exception {
		AnalyzerJdmPanel down = new AnalyzerJdmPanel();
		// Set after the panel is built and cleared in finally, so the port 1 setting does not
		// reach other tests.
		System.setProperty("analyzerDbPort", "1");
		try {
			down.connect();
			fail();
		} catch (SQLException e) {
		} finally {
			System.clearProperty("analyzerDbPort");
		}
		// Called on a panel that never connected; it must not throw for the test to pass.
		down.removeNotify();
	}

	@Test
	public void connectionToAServerThatIsNotThereFails() throws Exception {
		try {
			// Port 1 on the local host is expected to have no listener, so the connect must end in
			// SQLException.
			new DbJdbcDB2NetworkConnection().connectToDatabase("127.0.0.1", 1, "jpmtest", new DbJdbcAuthority("cfgman", "cfgman"));
			fail();
		} catch (SQLException e) {
		}
	}
}

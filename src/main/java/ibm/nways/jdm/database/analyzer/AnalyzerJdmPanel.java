package ibm.nways.jdm.database.analyzer;

import ibm.nways.jdm.NilDestination;
import ibm.nways.jdm.database.DatabaseEvent;
import ibm.nways.jdm.database.DatabaseListener;
import ibm.nways.jdm.database.jdbc.DbJdbcAuthority;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcConnection;
import ibm.nways.jdm.database.jdbc.DbJdbcResultsFormatter;
import ibm.nways.jdm.database.jdbc.DbJdbcResultsHandler;
import ibm.nways.jdm.database.jdbc.DbJdbcRowSet;
import ibm.nways.jdm.database.jdbc.DbJdbcSearch;
import ibm.nways.jdm.database.jdbc.IDbJdbcSupportedConnection;
import ibm.nways.jdm.database.jdbc.analyzer.AnalyzerReportAttributes;
import ibm.nways.jdm.database.jdbc.analyzer.AnalyzerReportDirectoryAttributes;
import ibm.nways.jdm.database.jdbc.analyzer.AnalyzerReportDirectoryObject;
import ibm.nways.jdm.database.jdbc.analyzer.AnalyzerReportNameSearch;
import ibm.nways.jdm.database.jdbc.analyzer.AnalyzerReportObject;
import ibm.nways.jdm.database.jdbc.analyzer.AnalyzerReportTrackSearch;
import ibm.nways.jdm.database.jdbc.analyzer.AnalyzerReportsSearch;
import ibm.nways.jdm.database.jdbc.graph.DbJdbcGraph;
import ibm.nways.jdm.database.jdbc.jpm.DbJpmDataTableSearch;
import ibm.nways.jdm.database.jdbc.jpm.DbJpmPerformanceDataIndicesSearch;
import ibm.nways.jdm.database.jdbc.jpm.DbJpmPerformanceDataValueSearch;
import ibm.nways.jdm.database.jdbc.jpm.DbJpmPerformanceObjectSearch;
import ibm.nways.ras.RAS;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;
import java.util.Vector;

import jclass.chart.JDBCDataSource;

/**
 * The Analyzer of a device manager's Tools folder: lists the reports saved in the performance
 * database, opens one as a graph of its tracks over its time range, and saves a new report whose
 * tracks are performance objects of the device. The database is reached through the supported
 * connection class named by the setting analyzerDbConnection, at analyzerDbHost, analyzerDbPort,
 * analyzerDb as analyzerDbUser with analyzerDbPassword.
 */
public class AnalyzerJdmPanel extends NilDestination
	implements ActionListener, ItemListener, DatabaseListener,
	           DbJdbcResultsHandler, DbJdbcResultsFormatter {

	private static final int RASID = 19;
	private static final int RASSUB = 1;

	private static ResourceBundle myResources =
		ResourceBundle.getBundle("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanelResources");

	// length of one range unit in milliseconds: minutes, hours, days, weeks
	static final long[] RANGE_UNITS = { 60000L, 3600000L, 86400000L, 604800000L };

	private static final Color[] TRACK_COLORS =
		{ Color.blue, Color.red, Color.green, Color.magenta, Color.orange, Color.cyan };

	protected IDbJdbcSupportedConnection connection;
	protected String address;

	// the graph being filled by the searches of openReport, the tracks added to it so far and
	// the color of the track being searched
	protected DbJdbcGraph graph;
	protected int graphTracks;
	protected Color trackColor;

	// tracks (AnalyzerReportAttributes) of the report being made
	protected Vector newTracks = new Vector();

	private List reportList;
	private Button openButton;
	private Panel graphArea;
	private TextField nameField;
	private TextField titleField;
	private TextField descriptionField;
	private TextField rangeField;
	private Choice rangeUnitChoice;
	private TextField unitsField;
	private Choice objectChoice;
	private Choice instanceChoice;
	private Button addTrackButton;
	private List trackList;
	private Button saveButton;

	public static String getTitle() {
		return myResources.getString("AnalyzerTitle");
	}

	public String getDestinationTitle() {
		return getTitle();
	}

	public void initDestPanel() {
		address = ((AnalyzerJdmContext) getNavContext().get("analyzerJdmContext")).getAddress();
		layoutPanel();
		try {
			connect();
			connection.addDatabaseListener(this, DatabaseListener.NOTIFY_WHEN_QUEUE_EMPTY);
			showReports();
			showObjects();
		} catch (Exception e) {
			RAS.logException(RASID, RASSUB, this, "initDestPanel", e);
			displayMsg(myResources.getString("DbErrorMsg") + e.getMessage());
		}
	}

	private void layoutPanel() {
		setLayout(new BorderLayout());

		Panel reports = new Panel(new BorderLayout());
		reports.add("North", new Label(myResources.getString("ReportsLabel")));
		reports.add("Center", reportList = new List(8));
		reports.add("South", openButton = new Button(myResources.getString("OpenButton")));
		reportList.addActionListener(this);
		openButton.addActionListener(this);
		add("West", reports);

		add("Center", graphArea = new Panel(new BorderLayout()));

		Panel form = new Panel(new GridLayout(0, 2));
		form.add(new Label(myResources.getString("NameLabel")));
		form.add(nameField = new TextField(18));
		form.add(new Label(myResources.getString("TitleLabel")));
		form.add(titleField = new TextField());
		form.add(new Label(myResources.getString("DescriptionLabel")));
		form.add(descriptionField = new TextField());
		form.add(new Label(myResources.getString("RangeLabel")));
		Panel range = new Panel(new GridLayout(1, 2));
		range.add(rangeField = new TextField("1"));
		range.add(rangeUnitChoice = new Choice());
		String[] units = (String[]) myResources.getObject("RangeUnits");
		for (int i = 0; i < units.length; i++)
			rangeUnitChoice.addItem(units[i]);
		rangeUnitChoice.select(1);
		form.add(range);
		form.add(new Label(myResources.getString("UnitsLabel")));
		form.add(unitsField = new TextField());
		form.add(new Label(myResources.getString("ObjectLabel")));
		form.add(objectChoice = new Choice());
		objectChoice.addItemListener(this);
		form.add(new Label(myResources.getString("InstanceLabel")));
		form.add(instanceChoice = new Choice());
		Panel buttons = new Panel(new GridLayout(2, 1));
		buttons.add(addTrackButton = new Button(myResources.getString("AddTrackButton")));
		buttons.add(saveButton = new Button(myResources.getString("SaveButton")));
		addTrackButton.addActionListener(this);
		saveButton.addActionListener(this);
		Panel tracks = new Panel(new BorderLayout());
		tracks.add("West", new Label(myResources.getString("TracksLabel")));
		tracks.add("Center", trackList = new List(3));
		tracks.add("East", buttons);
		Panel newReport = new Panel(new BorderLayout());
		newReport.add("Center", form);
		newReport.add("South", tracks);
		add("South", newReport);
	}

	/**
	 * Connects to the performance database and creates its report directory when it has none.
	 */
	public void connect() throws Exception {
		connection = (IDbJdbcSupportedConnection) Class.forName(System.getProperty("analyzerDbConnection",
			"ibm.nways.jdm.database.jdbc.db2.DbJdbcDB2NetworkConnection")).newInstance();
		connection.connectToDatabase(System.getProperty("analyzerDbHost", "127.0.0.1"),
			Integer.parseInt(System.getProperty("analyzerDbPort", "5432")),
			System.getProperty("analyzerDb", "jpm"),
			new DbJdbcAuthority(System.getProperty("analyzerDbUser", "cfgman"),
				System.getProperty("analyzerDbPassword", "cfgman")));
		if (!connection.tableExists(new AnalyzerReportDirectoryObject()))
			connection.createTable(new AnalyzerReportDirectoryObject(), new AnalyzerReportDirectoryAttributes());
	}

	/**
	 * The names of the saved reports, sorted.
	 */
	public Vector getReportNames() throws SQLException {
		return firstColumn(connection.getRows(new AnalyzerReportsSearch()));
	}

	/**
	 * Saves a report: its table of tracks, its row in the report directory and its tracks.
	 * The rows are written by the connection's worker, after this returns.
	 * @exception IllegalArgumentException the name cannot name a table.
	 * @exception SQLException the report's table cannot be created, e.g. it exists.
	 */
	public void saveReport(String name, AnalyzerReportDirectoryAttributes report, Vector tracks)
		throws SQLException {
		boolean valid = name.length() > 0 && name.length() <= DbJdbcColumnType.MAX_NAME
			&& DbJdbcColumnType.isValidNameFirstCharacter(name.charAt(0));
		for (int i = 1; valid && i < name.length(); i++)
			valid = DbJdbcColumnType.isValidNameCharacter(name.charAt(i));
		if (!valid)
			throw new IllegalArgumentException(name);

		AnalyzerReportObject table = new AnalyzerReportObject(name);
		connection.createTable(table, new AnalyzerReportAttributes());
		connection.createRow(new AnalyzerReportDirectoryObject(), report);
		for (int i = 0; i < tracks.size(); i++)
			connection.createRow(table, (AnalyzerReportAttributes) tracks.elementAt(i));
	}

	/**
	 * Makes the graph of a saved report: each track's performance data over the report's range.
	 * @return the graph, or null when no track has data in the range.
	 */
	public DbJdbcGraph openReport(String name) throws SQLException {
		DbJdbcRowSet reports = connection.getRows(new AnalyzerReportNameSearch(name));
		if (reports.isEmpty())
			return null;

		// title, description, range number, range unit, end date, graph type, units, options
		Vector report = (Vector) reports.elementAt(0);
		double end = ((Double) report.elementAt(4)).doubleValue();
		double start = end - ((Integer) report.elementAt(2)).intValue()
			* RANGE_UNITS[((Integer) report.elementAt(3)).intValue()];

		graph = new DbJdbcGraph((String) report.elementAt(0));
		graph.setDescription((String) report.elementAt(1));
		graph.getDataView(0).getYAxis().setTitle((String) report.elementAt(6));
		graphTracks = 0;

		// name, description, hostname, performance object, instance, color
		DbJdbcRowSet tracks = connection.getRows(new AnalyzerReportTrackSearch(name));
		for (int i = 0; i < tracks.size(); i++) {
			Vector track = (Vector) tracks.elementAt(i);
			Vector tables = firstColumn(connection.getRows(
				new DbJpmDataTableSearch((String) track.elementAt(2), (String) track.elementAt(3))));
			trackColor = new Color(((Integer) track.elementAt(5)).intValue());
			for (int t = 0; t < tables.size(); t++)
				connection.getRows(new DbJpmPerformanceDataValueSearch((String) track.elementAt(0),
					((Integer) tables.elementAt(t)).intValue(), (String) track.elementAt(4),
					new Double(start), new Double(end)), this);
		}

		return (graphTracks > 0) ? graph : null;
	}

	public DbJdbcResultsFormatter getJdbcResultsFormatter() {
		return this;
	}

	// a track without rows gives no graph input
	public Object formatJdbcResults(ResultSet results) throws SQLException {
		return results.isBeforeFirst() ? new JDBCDataSource(results) : null;
	}

	public void handleJdbcResults(DbJdbcConnection connection, DbJdbcSearch search, Object results) {
		if (results != null) {
			graph.addInput((JDBCDataSource) results, trackColor);
			graphTracks++;
		}
	}

	/**
	 * The saved rows of a report are written: tells the outcome and lists the reports again.
	 */
	public void databaseRequestCompleted(DatabaseEvent evt) {
		if (evt.getReturnCode() < 0)
			displayMsg(myResources.getString("DbErrorMsg") + ((Exception) evt.getResults()).getMessage());
		else
			displayMsg(myResources.getString("SavedMsg"));
		showReports();
	}

	public void actionPerformed(ActionEvent e) {
		try {
			if (e.getSource() == reportList || e.getSource() == openButton) {
				if (reportList.getSelectedItem() != null)
					showGraph(openReport(reportList.getSelectedItem()));
			} else if (e.getSource() == addTrackButton) {
				String object = objectChoice.getSelectedItem();
				String instance = instanceChoice.getSelectedItem();
				if (object != null && instance != null) {
					newTracks.addElement(new AnalyzerReportAttributes(object + "." + instance, object,
						address, object, instance, TRACK_COLORS[newTracks.size() % TRACK_COLORS.length]));
					trackList.add(object + " " + instance);
				}
			} else if (e.getSource() == saveButton) {
				int rangeNum = Integer.parseInt(rangeField.getText().trim());
				String name = nameField.getText().trim();
				saveReport(name, new AnalyzerReportDirectoryAttributes(name, titleField.getText(),
					descriptionField.getText(), rangeNum, rangeUnitChoice.getSelectedIndex(),
					System.currentTimeMillis(), 0, unitsField.getText(), false), newTracks);
				newTracks = new Vector();
				trackList.removeAll();
			}
		} catch (NumberFormatException ex) {
			displayMsg(myResources.getString("BadRangeMsg"));
		} catch (IllegalArgumentException ex) {
			displayMsg(myResources.getString("BadNameMsg"));
		} catch (SQLException ex) {
			RAS.logException(RASID, RASSUB, this, "actionPerformed", ex);
			displayMsg(myResources.getString("DbErrorMsg") + ex.getMessage());
		}
	}

	// a new performance object is chosen: offer the instances of its data tables
	public void itemStateChanged(ItemEvent e) {
		instanceChoice.removeAll();
		try {
			Vector tables = firstColumn(connection.getRows(
				new DbJpmDataTableSearch(address, objectChoice.getSelectedItem())));
			Vector instances = new Vector();
			for (int t = 0; t < tables.size(); t++) {
				Vector indices = firstColumn(connection.getRows(
					new DbJpmPerformanceDataIndicesSearch(((Integer) tables.elementAt(t)).intValue())));
				for (int i = 0; i < indices.size(); i++)
					if (!instances.contains(indices.elementAt(i)))
						instances.addElement(indices.elementAt(i));
			}
			addItems(instanceChoice, instances);
		} catch (SQLException ex) {
			displayMsg(myResources.getString("DbErrorMsg") + ex.getMessage());
		}
	}

	private void showGraph(DbJdbcGraph graph) {
		graphArea.removeAll();
		if (graph != null)
			graphArea.add("Center", graph);
		else
			graphArea.add("North", new Label(myResources.getString("NoDataMsg")));
		validate();
	}

	private void showReports() {
		reportList.removeAll();
		try {
			Vector names = getReportNames();
			for (int i = 0; i < names.size(); i++)
				reportList.add((String) names.elementAt(i));
		} catch (SQLException e) {
			displayMsg(myResources.getString("DbErrorMsg") + e.getMessage());
		}
	}

	// the performance objects the database holds for this device
	private void showObjects() throws SQLException {
		addItems(objectChoice, firstColumn(connection.getRows(new DbJpmPerformanceObjectSearch(address))));
		if (objectChoice.getItemCount() > 0)
			itemStateChanged(null);
	}

	private static void addItems(Choice choice, Vector items) {
		for (int i = 0; i < items.size(); i++)
			choice.addItem(String.valueOf(items.elementAt(i)));
	}

	private static Vector firstColumn(DbJdbcRowSet rows) {
		Vector values = new Vector();
		for (int i = 0; i < rows.size(); i++)
			values.addElement(((Vector) rows.elementAt(i)).elementAt(0));
		return values;
	}

	protected void displayMsg(String msg) {
		if (getBrowser() != null)
			getBrowser().displayMsg(msg);
	}

	// the panel leaves the browser: close its connection
	public void removeNotify() {
		super.removeNotify();
		if (connection != null)
			connection.disconnect();
	}
}

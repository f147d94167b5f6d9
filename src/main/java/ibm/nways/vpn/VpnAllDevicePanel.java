/*
 * Builds the device page of the VPN List Manager: a list section with a sortable table, a device
 * count and a search, and a detail section that adds, changes or deletes a device or starts its
 * monitor. Both sections read and write a single VpnDeviceList taken from the browser, and
 * addSections registers this panel with that list. After a change, listChanged redraws this table
 * and asks the list to reset the other panels. The list section keeps the chosen data row, which
 * the detail actions use to find their device. Search results go through Real2Table to map data
 * rows to view rows.
 */
package ibm.nways.vpn;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.viewer.NwaysJdmViewerThread;

import java.awt.Button;
import java.awt.Choice;
import java.awt.FlowLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import jclass.table3.JCCellRange;

/**
 * The VPN device list of the VPN List Manager (VpnListJMA's Devices folder): a table of the
 * devices that sorts by a click on a column label, a search by name and IP address ('*' before or
 * after the text matches any), and the details of the chosen device, with which a device is
 * added, changed, deleted or its VPN monitor (VpnMon) started. A double click on a row starts the
 * monitor too. Every open list panel shows the changes another one makes (VpnDeviceList).
 */
public class VpnAllDevicePanel extends DestinationPropBook {

	private VpnListJMA browser;
	private VpnDeviceList deviceList;
	ListSection listSection;
	DetailSection detailSection;

	static String getNLSString(String key) {
		return VpnDeviceList.getNLSString(key);
	}

	public String getDestinationTitle() {
		return getNLSString("VpnAllDevicePanelTitle");
	}

	/**
	 * Both sections must exist before resetVpnList, which calls into each of them.
	 */
	public void addSections() {
		browser = (VpnListJMA) getBrowser();
		displayMsg(getNLSString("getAlldevices"));
		deviceList = browser.getVpnDeviceList();
		deviceList.addPanel(this);
		displayMsg(getNLSString("buildPanel"));
		listSection = new ListSection(this);
		addSection(getNLSString("DeviceListSec"), listSection);
		detailSection = new DetailSection(this);
		addSection(getNLSString("DetailSec"), detailSection);
		addRefreshButton();
		addHelpButton();
		// Reset_ALL fills the table and empties the detail fields, which suits a panel just built.
		resetVpnList(VpnDeviceList.Reset_ALL);
		displayMsg(getNLSString("PanelDone"));
	}

	/** Refresh: the list is read again from the VPN List Manager, for every list panel */
	public void reset() {
		// deviceList is null until addSections has run, so an earlier refresh does nothing.
		if (deviceList != null)
			deviceList.resetVpnList();
	}

	/** VpnDeviceList.Reset_TABLE shows the list again, Reset_ALL clears the details too */
	public void resetVpnList(int which) {
		// resetTable replaces the data source, which also drops the sort order, the selection and
		// the chosen row.
		listSection.resetTable();
		if (which == VpnDeviceList.Reset_ALL)
			detailSection.show(null);
	}


	/** asks the user; true for yes */
	boolean confirm(String titleKey, String messageKey) {
		// A one-element array, so that the anonymous listener can record the answer. The answer is
		// read right after setVisible returns; any action command other than "yes", or no action
		// at all, counts as no.
		final boolean[] yes = { false };
		new ConfirmDialog(getBrowser().getFrame(), getNLSString(titleKey), getNLSString(messageKey),
			new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					yes[0] = "yes".equals(e.getActionCommand());
				}
			}).setVisible(true);
		return yes[0];
	}

	/** starts the VPN monitor on the device in a window of its own */
	void launchVpnMon(VpnDevice device) {
		displayMsg(getNLSString("MonitorStarting"));
		// The viewer thread receives the monitor's class name, the device's IP address and read
		// community, and this browser's server host and port as text.
		String[] args = { "ibm.nways.vpn.VpnMon", device.ipAddress.toString(), device.communityRead,
			browser.getServerHost(), Integer.toString(browser.getServerPortNumber()) };
		new NwaysJdmViewerThread(args).start();
		displayMsg(getNLSString("LaunchMonitor"));
	}

	/** a change made here: the other list panels show it too */
	void listChanged() {
		// Only the table is rebuilt, so the detail fields the user just worked with stay in place.
		resetVpnList(VpnDeviceList.Reset_TABLE);
		deviceList.resetRest(this);
	}

	/** The devices of the list as the table shows them, one column per device field. */
	class ListDataSource implements jclass.table3.TableData {
		private Vector devices;
		/**
		 * Eight labels, one per column, in the same order as the switch in getTableDataItem; every
		 * column starts with direction 0, not sorted.
		 */
		private Object[] labels = new Object[8];

		ListDataSource(Vector devices) {
			this.devices = devices;
			String[] keys = { "Name", "IPAddress", "CommunityRead", "CommunityWrite", "Device",
				"Retries", "Timeout", "Description" };
			for (int i = 0; i < keys.length; i++)
				labels[i] = new SortLabel(getNLSString(keys[i]), 0);
		}

		public int getNumRows() {
			return devices.size();
		}

		public int getNumColumns() {
			return labels.length;
		}

		public Object getTableColumnLabel(int column) {
			return labels[column];
		}

		/**
		 * Replaces a column label, for example with a SortLabel carrying a new direction, and
		 * repaints the table so the change shows.
		 */
		public void setColumnLabel(int column, Object label) {
			labels[column] = label;
			listSection.table.repaint();
		}

		public Object getTableDataItem(int row, int column) {
			VpnDevice d = (VpnDevice) devices.elementAt(row);
			switch (column) {
			case 0: return d.name;
			case 1: return d.ipAddress.toString();
			case 2: return d.communityRead;
			case 3: return d.communityWrite;
			// devType is used directly as an index into deviceLongNLSname; this is the same order
			// in which DetailSection fills its type choice.
			case 4: return getNLSString(VpnDevice.deviceLongNLSname[d.devType]);
			case 5: return d.retry;
			case 6: return d.timeout;
			// Column 7, and any higher column, shows the description.
			default: return d.description;
			}
		}
	}

	/** The table, the number of devices and the search. */
	class ListSection extends PropertySection implements ActionListener {
		VpnAllDevicePanel owner;
		DeviceTable table;
		ListDataSource ds;
		private Label total = new Label();
		private TextField searchName = new TextField(20);
		private TextField searchIp = new TextField(20);
		private Button search = new Button(getNLSString("Search"));
		private Button searchNext = new Button(getNLSString("SearchCont"));
		/**
		 * The data row of the chosen device, or -1 when none is chosen; the detail actions read
		 * it.
		 */
		private int currentRow = -1;
		/**
		 * The view row where "search next" resumes; Search sets it back to 0.
		 */
		private int nextSearchRow = 0;

		ListSection(VpnAllDevicePanel owner) {
			this.owner = owner;
			table = new DeviceTable(this);
			addRow("", table);
			addRow(getNLSString("TotalLabel"), total);
			addRow(getNLSString("NameLabel"), searchName);
			addRow(getNLSString("IPAddressLabel"), searchIp);
			Panel buttons = new Panel(new FlowLayout(FlowLayout.LEFT));
			buttons.add(search);
			buttons.add(searchNext);
			addRow("", buttons);
			search.addActionListener(this);
			searchNext.addActionListener(this);
		}

		void resetTable() {
			// A fresh data source each time, so its labels start unsorted, which matches
			// sort_column -1.
			ds = new ListDataSource(deviceList.getDeviceList());
			table.setDataSource(ds);
			table.sort_column = -1;
			total.setText(Integer.toString(ds.getNumRows()));
			currentRow = -1;
			nextSearchRow = 0;
			// The selection is cleared together with currentRow, so the table and the detail
			// actions agree that nothing is chosen.
			table.clearSelectedCells();
			// Lays the section out again, for example so the total label fits a count with more
			// digits.
			invalidate();
			validate();
		}

		ListDataSource getListDataSource() {
			return ds;
		}

		/** the data row of the chosen device, or -1 */
		int getCurrentRow() {
			return currentRow;
		}

		/**
		 * row is a data row: it becomes the chosen device for the detail actions, and its values
		 * fill the detail fields.
		 */
		void setDetails(int row) {
			currentRow = row;
			detailSection.show(deviceList.getDeviceAt(row));
			displayMsg(getNLSString("ItemSelected"));
		}

		void launchVpnMon(int row) {
			setDetails(row);
			owner.launchVpnMon(deviceList.getDeviceAt(row));
		}

		public void actionPerformed(ActionEvent e) {
			// Search starts from the top of the view; "search next" continues from the row after
			// the last hit.
			if (e.getSource() == search)
				nextSearchRow = 0;
			int rows = ds.getNumRows();
			// Both texts are trimmed. The table supplies its view-to-data row mapping, so the
			// search follows the order on screen. The result is a data row, or a code that the
			// cases below report; any other negative result is reported as an unknown error.
			int found = deviceList.listfind(searchName.getText().trim(), searchIp.getText().trim(),
				nextSearchRow, table.getRealIndexes(rows));
			switch (found) {
			case VpnDeviceList.Find_NameNotFound: displayMsg(getNLSString("NameNotFound")); break;
			case VpnDeviceList.Find_IpNotFound: displayMsg(getNLSString("IpNotFound")); break;
			case VpnDeviceList.Find_NameAndIpNotFound: displayMsg(getNLSString("NameIpNotFound")); break;
			case VpnDeviceList.Find_NameInvalid: displayMsg(getNLSString("badname")); break;
			case VpnDeviceList.Find_IpInvalid: displayMsg(getNLSString("badip")); break;
			case VpnDeviceList.Find_NoSearchDone: displayMsg(getNLSString("NoSearch")); break;
			default:
				if (found < 0) {
					displayMsg(getNLSString("UnknownError"));
					break;
				}
				// For example, if data row 5 shows as view row 2, the whole of view row 2 is
				// selected and the next search starts at view row 3.
				int viewRow = table.Real2Table(found);
				nextSearchRow = viewRow + 1;
				JCCellRange range = new JCCellRange();
				// Ending at column Integer.MAX_VALUE selects the entire row, whatever the column
				// count.
				range.reshape(viewRow, 0, viewRow, Integer.MAX_VALUE);
				Vector selected = new Vector();
				selected.addElement(range);
				table.setSelectedCells(selected);
				table.makeVisible(viewRow, 0);
				setDetails(found);
				displayMsg(getNLSString("foundItem"));
			}
		}
	}

	/** The fields of the chosen device and the actions on it. */
	class DetailSection extends PropertySection implements ActionListener {
		private TextField name = new TextField(30);
		private TextField ip = new TextField(30);
		private TextField read = new TextField(30);
		private TextField write = new TextField(30);
		private Choice type = new Choice();
		private TextField retries = new TextField(6);
		private TextField timeout = new TextField(6);
		private TextField description = new TextField(50);
		private Button add = new Button(getNLSString("Add"));
		private Button change = new Button(getNLSString("Change"));
		private Button delete = new Button(getNLSString("Delete"));
		private Button monitor = new Button(getNLSString("Monitor"));

		DetailSection(VpnAllDevicePanel owner) {
			// The type choice is filled in deviceLongNLSname order, so a choice index equals a
			// devType; show's select and entered's getSelectedIndex both depend on this.
			for (int i = 0; i < VpnDevice.deviceLongNLSname.length; i++)
				type.add(getNLSString(VpnDevice.deviceLongNLSname[i]));
			addRow(getNLSString("NameLabel"), name);
			addRow(getNLSString("IPAddressLabel"), ip);
			addRow(getNLSString("CommunityReadLabel"), read);
			addRow(getNLSString("CommunityWriteLabel"), write);
			addRow(getNLSString("DeviceLabel"), type);
			addRow(getNLSString("RetriesLabel"), retries);
			addRow(getNLSString("TimeoutLabel"), timeout);
			addRow(getNLSString("DescriptionLabel"), description);
			Panel buttons = new Panel(new FlowLayout(FlowLayout.LEFT));
			Button[] b = { add, change, delete, monitor };
			for (int i = 0; i < b.length; i++) {
				buttons.add(b[i]);
				b[i].addActionListener(this);
			}
			addRow("", buttons);
		}

		/** the device's fields; null empties them */
		void show(VpnDevice d) {
			// For a null device, the text fields are emptied and the choice falls back to the
			// first type.
			name.setText(d == null ? "" : d.name);
			ip.setText(d == null ? "" : d.ipAddress.toString());
			read.setText(d == null ? "" : d.communityRead);
			write.setText(d == null ? "" : d.communityWrite);
			type.select(d == null ? 0 : d.devType);
			retries.setText(d == null ? "" : String.valueOf(d.retry));
			timeout.setText(d == null ? "" : String.valueOf(d.timeout));
			description.setText(d == null ? "" : d.description);
		}

		/** a device of the fields, or null when they are incomplete */
		VpnDevice entered(boolean user) {
			try {
				// Name and IP address are required after trimming. Retries and timeout must parse
				// as integers: empty or non-numeric text throws, and the catch below turns that
				// into null, as it does any exception from VpnDevice. Communities and the
				// description are kept untrimmed.
				if (name.getText().trim().length() == 0 || ip.getText().trim().length() == 0)
					return null;
				return new VpnDevice(name.getText().trim(), ip.getText().trim(), read.getText(),
					write.getText(), type.getSelectedIndex(), new Integer(retries.getText().trim()),
					new Integer(timeout.getText().trim()), description.getText(), user);
			} catch (Exception e) {
				return null;
			}
		}

		public void actionPerformed(ActionEvent e) {
			// The row chosen in the list section decides which device Monitor, Delete and Change
			// act on; with -1, old is null.
			int row = listSection.getCurrentRow();
			VpnDevice old = (row < 0) ? null : deviceList.getDeviceAt(row);
			// Monitor uses the stored device, not the detail fields, so unsaved edits do not
			// affect it.
			if (e.getSource() == monitor) {
				if (old == null)
					displayMsg(getNLSString("LaunchMonitorAborted"));
				else
					launchVpnMon(old);
				return;
			}
			if (e.getSource() == delete) {
				if (old == null) {
					displayMsg(getNLSString("NoDeviceDel"));
				} else if (!confirm("DeleteConfirmTitle", "NameDeleteMsg")) {
					displayMsg(getNLSString("DeleteAborted"));
				} else {
					displayMsg(getNLSString("DeleteStarting"));
					// rc 0 means deleted, 1 means the server failed, and anything else is a
					// general failure; the table is redrawn in every case.
					int rc = deviceList.deleteDeviceAt(row);
					displayMsg(getNLSString(rc == 0 ? "ItemDeleted" : rc == 1 ? "DeleteFailedServer" : "DeleteFailed"));
					listChanged();
				}
				return;
			}
			boolean adding = (e.getSource() == add);
			// The user flag is true for an add, when nothing is chosen, or when the chosen device
			// already has it; changing a device whose flag is false passes false.
			VpnDevice d = entered(adding || old == null || old.user);
			if (d == null) {
				displayMsg(getNLSString("DeviceInfoIncomplete"));
				return;
			}
			if (adding) {
				// The duplicate-name check is made only for adds, and before the user is asked to
				// confirm.
				if (deviceList.nameFind(d.name)) {
					displayMsg(getNLSString("DuplicateName"));
				} else if (!confirm("AddConfirmTitle", "AddConfirmIP")) {
					displayMsg(getNLSString("AddAborted"));
				} else {
					displayMsg(getNLSString("AddStarting"));
					displayMsg(getNLSString(deviceList.addDevice(d) ? "AddComplete" : "AddErrorOnServer"));
					listChanged();
				}
			} else if (old == null) {
				displayMsg(getNLSString("NameNotFound"));
			} else if (!confirm("ChangeConfirmTitle", "ChangeConfirmIP")) {
				displayMsg(getNLSString("ChangeAborted"));
			} else {
				displayMsg(getNLSString("ChangeStarting"));
				// changeDevice gets the row, the stored device and the new one; rc 0 is reported
				// as complete, and any other value as a server failure.
				int rc = deviceList.changeDevice(row, old, d);
				displayMsg(getNLSString(rc == 0 ? "ChangeComplete" : "ChangeFailedServer"));
				listChanged();
			}
		}
	}
}

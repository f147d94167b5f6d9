package ibm.nways.jdm.database.jdbc.graph;

import java.text.NumberFormat;

import jclass.chart.ChartDataView;
import jclass.chart.ChartDataViewSeries;
import jclass.chart.EventTrigger;
import jclass.chart.JCAxis;
import jclass.chart.JCChart;
import jclass.chart.JCChartLabel;
import jclass.chart.JCChartStyle;
import jclass.chart.JCDataIndex;
import jclass.chart.JCPickEvent;
import jclass.chart.JCPickListener;
import jclass.chart.Timer;
import jclass.chart.TimerListener;
import jclass.chart.VectorDataSource;

/**
 * Chart filled from a matrix of doubles. Picking near a point pops up its value and its share of
 * the total, and a timer hides the popup again.
 */
public class DbJdbcPointGraph extends JCChart
    implements JCPickListener, TimerListener
{
    protected JCChartLabel chartLabel;
    protected Timer timer;

    // formats the values shown in the chart label
    private static NumberFormat nf = NumberFormat.getInstance();

    public DbJdbcPointGraph(String title)
    {
        super(11);

	// nf is static, so this setting applies to every instance; each constructor sets the same
	// value again.
	nf.setMaximumFractionDigits(4);

	getHeader().setIsShowing(true);
	setTitle(title);
    	setTrigger(0, new EventTrigger(0, 1));
    	setTrigger(1, new EventTrigger(1, 2));
    	setTrigger(2, new EventTrigger(2, 4));

	getChartArea().setElevation(30);
	getChartArea().setDepth(20);
	getChartArea().setRotation(20);
	getChartArea().setFastAction(true);

	createChartLabel();
    }//constructor()

    /**
     * Sets the title displayed at the top of the graph
     */
    public void setTitle(String title)
    {
	getHeader().getLabel().setText(title);
    }//setTitle()

    /**
     * styles are applied to the series in order, one entry per row of source.
     */
    public void setInput(double[][] source, JCChartStyle[] styles)
    {
	ChartDataView dataView = getDataView(0);

	dataView.setDataSource(new VectorDataSource(source));

	// set the styles appropiately
	dataView.setChartStyle(styles);
	reset();
	dataView.setChanged(true, 2);
    }//setInput()

    // creates the label shown for a picked point
    protected void createChartLabel()
    {
	// One label per graph, created once and reused for every pick.
	chartLabel = new JCChartLabel("", false);
	chartLabel.setAnchor(10);
	chartLabel.setAttachMethod(3);
	chartLabel.setBorderType(1);
	chartLabel.setBorderWidth(2);

	// hide chart label; show when selected
	chartLabel.hide();

	// start listening to pick events
	addPickListener(this);

	addChartLabel(chartLabel);
    }//createChartLabel()

    // when point is picked, put up a pop-up window with info
    public void pick(JCPickEvent event)
    {
	// get the point that was selected
	JCDataIndex pt = event.getPickResult();

	// A pick with no point, or more than 5 away from it, is ignored and leaves any shown label as
	// it is.
	if (pt != null && pt.getDistance() <= 5)
	{
	    // selected point's value
	    double yValue = pt.getDataView()
			      .getSeries(pt.getSeriesIndex())
			      .getY(pt.getPoint());

	    // The total uses point 0 of every series, whichever point was picked. For example, values
	    // 2, 3 and 5 with 3 picked show 3 and 30%. A total of 0 yields an infinite or NaN
	    // percentage rather than an exception.
	    double sum = 0;
	    ChartDataViewSeries[] series = pt.getDataView().getSeries();
	    for (int i = 0; i < series.length; i++)
		sum += series[i].getY(0);

	    // popup window to contain value info
	    String display = nf.format(yValue) + "[NEWLINE]" +
		nf.format(yValue/sum*100) + "%";

	    // put up the view
	    chartLabel.setDataIndex(pt);
	    chartLabel.setText(display);
	    chartLabel.show();

	    // check if already hiding a label; don't create another timer
	    if (timer == null)
	    {
		// Only one timer is created; each later pick calls setTime on it again instead of adding
		// another listener.
		timer = new Timer(1000);
		timer.addTimerListener(this);
	    }//if

	    // set the time
	    timer.setTime(1500);
	}//if
    }//pick()

    // timer has expired, hide the chart label
    public void timerExpired(Timer timer)
    {
	// chartLabel is assigned in createChartLabel, which a subclass can override, hence the check.
	if (chartLabel != null)
	    chartLabel.hide();
    }//timerExpired()

    /* Make sure we're not trying to zoom into an infinitely small area. */
    public void zoom(double start, double end, JCAxis axis, boolean animate)
    {
	// Zoom only goes through for the X or Y axis of data view 0 and a wide enough range. For
	// example, an X range of 0.7 or a Y range of 0.0005 is ignored, as is any other axis.
	boolean applyZoom = false;
	ChartDataView dataView = getDataView(0);
	if (dataView != null)
	{
	    JCAxis xAxis = dataView.getXAxis();
	    JCAxis yAxis = dataView.getYAxis();

	    if (axis == xAxis)
	    {
		// zoomed range smaller than 1? don't do it

		if (Math.abs(end-start) >= 1)
		    applyZoom = true;
	    }
	    else if (axis == yAxis)
	    {
		// zoomed in quite far? don't do it

		if (Math.abs(end-start) >= 0.001)
		    applyZoom = true;
	    }
	}

	if (applyZoom)
	    super.zoom(start, end, axis, animate);
    }//zoom()
}//DbJdbcPointGraph

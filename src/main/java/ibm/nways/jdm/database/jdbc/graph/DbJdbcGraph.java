package ibm.nways.jdm.database.jdbc.graph;

import java.awt.Color;

import jclass.chart.ChartDataView;
import jclass.chart.ChartDataViewSeries;
import jclass.chart.EventTrigger;
import jclass.chart.JCAxis;
import jclass.chart.JCChart;
import jclass.chart.JCChartEvent;
import jclass.chart.JCChartListener;
import jclass.chart.JCChartStyle;
import jclass.chart.JCTitle;
import jclass.chart.JDBCDataSource;

/**
 * Chart fed from JDBC sources. It listens to its own change events to adjust the Y axis minimum,
 * and it ignores zooms into very small ranges.
 */
public class DbJdbcGraph extends JCChart implements JCChartListener
{
    public DbJdbcGraph(String title)
    {
        super(0);

	// Registering itself makes changeChart run on every chart property change.
	addChartListener(this);

	getHeader().setIsShowing(true);
	setTitle(title);
    	setTrigger(0, new EventTrigger(0, 1));
    	setTrigger(1, new EventTrigger(1, 2));
    	setTrigger(2, new EventTrigger(2, 4));

	getChartArea().setElevation(30);
	getChartArea().setDepth(20);
	getChartArea().setRotation(20);
	getChartArea().setFastAction(true);
    }//constructor()

    /**
     * Sets the footer of this graph to the given text.
     * @param description text to put in footer
     */
    public void setDescription(String description)
    {
	JCTitle footer = getFooter();

	// show the footer with description text
	if (description != null)
	{
	    footer.getLabel().setText(description, true);
	    footer.setIsShowing(true);
	}
	else
	    footer.setIsShowing(false);
    }//setDescription()

    /**
     * Sets the title displayed at the top of the graph
     */
    public void setTitle(String title)
    {
	getHeader().getLabel().setText(title, true);
    }//setTitle()

    /**
     * The new view only loads the first series from the source, and that series is then moved into
     * data view 0 so earlier series stay. The method returns null when the source gives no series.
     * A null color keeps the style taken from the new slot.
     */
    public ChartDataViewSeries addInput(JDBCDataSource JDBCDS, Color color)
    {
	ChartDataViewSeries series = null;
	ChartDataView dataView = getDataView(0);

	// add new data view
	ChartDataView view = new ChartDataView();

	// set DB input source
	view.setDataSource(JDBCDS);

	// set style for last series
	if (view.getNumSeries() > 0)
	{
	    // Only the first series of the source is used; any others are left behind in the temporary
	    // view.
	    series = view.getSeries(0);

	    // append the series to dataView so the existing data is kept
	    int newIndex = dataView.getNumSeries();
	    // With 2 series already present, newIndex is 2 and the input becomes the third series,
	    // styled like the slot addSeries made for it.
	    series.setStyle(dataView.addSeries(newIndex).getStyle());
	    dataView.setSeries(newIndex, series);
	}//if

	if (series != null)
	{
	    JCChartStyle style = series.getStyle();
	    if (color != null)
	    {
		style.setLineColor(color);
		style.setFillColor(color);
	    }

	    // no point symbols
	    style.setSymbolShape(0);
	}//if
    
	return series;
    }//addInput()

    /**
     * Invoked when any chart property has been changed. Then redraws a chart.
     *
     * @param event	Chart Event object to which this chart has changed
     */
    public void changeChart(JCChartEvent event)
    {
	ChartDataView dataView = getDataView(0);
	// Batching lets the axis changes below take effect together when batching is turned off.
	dataView.setIsBatched(true);

	if (dataView.getChartType() == 10)
	    // this chart type starts the Y axis at 0
	    dataView.getYAxis().setMin(0.0);
	else
	    dataView.getYAxis().setMinIsDefault(true);

	dataView.getYAxis().setTitle(dataView.getYAxis().getTitle());
	dataView.setIsBatched(false);
    }//changeChart()

    /**
     * Required by JCChartListener; nothing needs doing after a paint.
     */
    public void paintChart(JCChart chart) {}

    /* Make sure we're not trying to zoom into an infinitely small area. */
    public void zoom(double start, double end, JCAxis axis, boolean animate)
    {
	// Zoom only goes through for the X or Y axis of data view 0 and a wide enough range. For
	// example, an X range from 3.2 to 3.9 (0.7) or a Y range of 0.0005 is ignored, as is any other
	// axis.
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
}//DbJdbcGraph

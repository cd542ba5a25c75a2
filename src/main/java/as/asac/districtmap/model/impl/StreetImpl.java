package as.asac.districtmap.model.impl;

/**
 * The extended model implementation for the Street service. Represents a row in the &quot;Street&quot; database table, with each column mapped to a property of this class.
 */
public class StreetImpl extends StreetModelImpl {
}

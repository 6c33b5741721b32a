// Stand-in for the AuxiliaryRoutines service (FindTimeout, FindExpTime): an outside service that can't be had here.
package partners;

import com.collaxa.cube.engine.PartnerService;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import org.w3c.dom.Element;

import java.util.Map;

/**
 * FindTimeout turns an expTime (value, units) into an xsd:duration; FindExpTime turns years to
 * seconds into an expTime in seconds (a year taken as 365 days, a month as 30).
 */
public class AuxiliaryRoutines implements PartnerService {
    static final String OMS = "http://xmlns.oracle.com/ouaf/multispeak_4.1";

    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties) {
        Element input = parts.get("input");
        switch (operation) {
            case "FindTimeout":
                Element duration = BaseCubeProcess.parse("<return/>");
                duration.setTextContent(duration(CDServer.text(input, "value"), CDServer.text(input, "units")));
                return Map.of("return", duration);
            case "FindExpTime":
                double seconds = number(input, "years") * 365 * 86400 + number(input, "months") * 30 * 86400
                    + number(input, "days") * 86400 + number(input, "hours") * 3600 + number(input, "minutes") * 60
                    + number(input, "seconds");
                return Map.of("return", BaseCubeProcess.parse("<expTime xmlns='" + OMS + "'><value>" + (long) seconds
                    + "</value><units>Seconds</units></expTime>"));
            default:
                throw new UnsupportedOperationException("AuxiliaryRoutines has no operation " + operation);
        }
    }

    static String duration(String value, String units) {
        switch (units.toLowerCase()) {
            case "seconds":
                return "PT" + value + "S";
            case "minutes":
                return "PT" + value + "M";
            case "hours":
                return "PT" + value + "H";
            case "days":
                return "P" + value + "D";
            case "weeks":
                return "P" + Math.round(Double.parseDouble(value) * 7) + "D";
            case "months":
                return "P" + value + "M";
            case "years":
                return "P" + value + "Y";
            default:
                throw new IllegalArgumentException("no expTime units " + units);
        }
    }

    private static double number(Element input, String field) {
        String text = CDServer.text(input, field);
        return text.isEmpty() ? 0 : Double.parseDouble(text);
    }
}

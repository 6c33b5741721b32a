package example;

import com.collaxa.cube.engine.CubeEngine;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.InitiationInfo;
import daldalor.connectdisconnect.BPEL_BIN;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * The host's part: deploys ConnectDisconnect in the engine stand-in, posts a request to an
 * operation that starts an instance, and prints the reply and the instance's title.
 * Usage: ConnectDisconnectExample operation request.xml
 */
public class ConnectDisconnectExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ConnectDisconnectExample <operation> <request.xml>");
            System.exit(2);
        }
        String operation = args[0];
        Element request = BaseCubeProcess.parse(Files.readString(Path.of(args[1])));
        BPEL_BIN process = new BPEL_BIN();
        CubeEngine engine = new CubeEngine(process);
        Map<String, Element> reply = engine.post(partnerLink(process, operation), operation, Map.of("parameters", request));
        for (Map.Entry<String, Element> part : reply.entrySet()) {
            System.out.println("reply " + part.getKey() + ":\n" + toXml(part.getValue()));
        }
        CubeInstance instance = engine.getInstances().get(0);
        instance.join(10_000);
        System.out.println("title: " + instance.getTitle());
    }

    /**
     * The partner link on which the process takes an operation that starts an instance.
     */
    static String partnerLink(BPEL_BIN process, String operation) {
        for (InitiationInfo info : process.getInitiationInfos()) {
            if (info.getOperationName().equals(operation)) {
                return info.getPartnerLinkName();
            }
        }
        throw new IllegalArgumentException("no operation " + operation + " starts an instance");
    }

    public static String toXml(Node node) throws Exception {
        Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(node), new StreamResult(out));
        return out.toString().trim();
    }
}

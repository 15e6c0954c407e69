/*
 * Keeps a device registry stored in jpos.xml in the working directory. The file is parsed once
 * into a DOM tree when an instance is built, and every lookup, listing, add and delete works on
 * that shared tree. Lookups walk the JposEntry elements under the root and match them by their
 * logicalName attribute; getDevice then reads the deviceBus prop to choose which port object (COM,
 * USB, Ethernet or LPT) to fill from the entry's prop elements. The four saveDeviceON methods
 * refuse a name already present, build a new entry through addCommonProperies, append it to the
 * root and rewrite the whole file through saveXmlFile, taking the entry back out of the tree if
 * the write fails. deleteDevice removes a matching entry and rewrites the file the same way.
 */
package jpos.config.xml;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import jpos.config.port.COM;
import jpos.config.port.Ethernet;
import jpos.config.port.LPT;
import jpos.config.port.USB;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Each instance parses its own copy of the registry, so two instances in one program do not see
 * each other's additions or deletions until a new instance rereads the file.
 */
public class JPOSXml {
    /**
     * Returns the category passed to the latest addCommonProperies call. Each saveDeviceON method
     * makes that call after its duplicate check, so the value is set even when the file write that
     * follows fails. It stays null until a save gets past that check.
     */
    public String getRecentAddedDeviceType() {
        return recentAddedDeviceType;
    }

    /**
     * Filled as the instance is built, before any constructor code runs; saveXmlFile writes back
     * to the same relative file name, so what is loaded here is what later saves overwrite.
     */
    private Document dom = getDocument("jpos.xml");
    private String recentAddedDeviceType;

    /**
     * Builds the DOM for the given file. When parsing throws a SAX or I/O error, it falls back to
     * a document holding only a JposEntries root. Errors are printed to standard error and not
     * rethrown, so callers cannot tell a missing or broken file from an empty registry.
     */
    private Document getDocument(String xmlFileName) {
        //get the factory
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Stays null only when no DocumentBuilder can be created, because the fallback document is
        // assigned before parsing is tried.
        Document dom = null;

        // do not resolve external entities
        try {
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException pce) {
            // A parser that does not support one of these features throws here; the error is only
            // printed, and building goes ahead with the factory's default entity handling.
            pce.printStackTrace();
        }

        try {
            //Using factory get an instance of document builder
            DocumentBuilder db = dbf.newDocumentBuilder();
            //an empty registry stands while the file is missing or cannot be parsed
            dom = db.newDocument();
            // The root must exist before parse runs: if db.parse throws, dom still refers to this
            // fallback. Later lookups then find a root with no JposEntry children, and the first
            // successful save writes this root, plus any added entry, out as a new file.
            dom.appendChild(dom.createElement("JposEntries"));
            //parse using builder to get DOM representation of the XML file
            dom = db.parse(new File(xmlFileName));

        } catch (ParserConfigurationException pce) {
            pce.printStackTrace();
        } catch (SAXException se) {
            se.printStackTrace();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        return dom;
    }


    /**
     * Compares ldn exactly and case-sensitively with each entry's logicalName.
     * getElementsByTagName searches every descendant of the root, not only direct children. The
     * save methods call this first so that they never add a second entry under a name already
     * present.
     */
    public boolean isDeviceAlreadySaved(String ldn) {
        Element docEle = dom.getDocumentElement();
        //get a nodelist of  elements
        NodeList nl = docEle.getElementsByTagName("JposEntry");
        // getElementsByTagName returns an empty list when nothing matches, which skips the loop
        // and yields false.
        if (nl != null && nl.getLength() > 0) {
            for (int i = 0; i < nl.getLength(); i++) {
                Element el = (Element) nl.item(i);
                String alreadySavedLdn = el.getAttribute("logicalName");
                if (alreadySavedLdn.equals(ldn)) {
                    return true;
                }

            }

        }
        return false;
    }

    /**
     * Returns the category attribute of the first jpos element below the entry that carries one,
     * for example POSPrinter or CashDrawer as written by addCommonProperies, or null when none
     * does.
     */
    private String getDeviceType(Element el) {
        NodeList nodeList = el.getElementsByTagName("jpos");
        for (int n = 0; n < nodeList.getLength(); n++) {
            Node node = nodeList.item(n);
            Node name = node.getAttributes().getNamedItem("category");

            if (name != null) {
                return name.getNodeValue();
            }
        }
        return null;
    }

    /**
     * Fills a COM object from the entry's prop elements by comparing each name attribute without
     * regard to case, so portName as written by saveDeviceONCOM and PortName both match. A prop
     * lacking either a name or a value is ignored, as is an unknown name. When a name appears
     * twice the later value wins, since each setter just overwrites.
     */
    private Object getCOMPort(Element el, String ldn) {
        COM com = new COM();
        com.setLdn(ldn);
        com.setDeviceType(getDeviceType(el));
        NodeList nodeList = el.getElementsByTagName("prop");
        for (int n = 0; n < nodeList.getLength(); n++) {
            Node node = nodeList.item(n);
            Node name = node.getAttributes().getNamedItem("name");
            Node value = node.getAttributes().getNamedItem("value");
            if (name != null && value != null) {
                // PhysicalDevice and deviceBus are caught by empty branches below, so they are
                // recognized but never copied into the COM object.
                if (name.getNodeValue().equalsIgnoreCase("portName")) {
                    com.setPortName(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("PhysicalDevice")) {
                } else if (name.getNodeValue().equalsIgnoreCase("dataBits")) {
                    com.setDataBits(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("parity")) {
                    com.setParity(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("flowControl")) {
                    com.setFlowControl(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("stopBits")) {
                    com.setStopBits(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("deviceBus")) {
                } else if (name.getNodeValue().equalsIgnoreCase("baudRate")) {
                    com.setBaudRate(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("PrinterType")) {
                    com.setPrinterType(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("ConnectorPin")) {
                    com.setConnectorPin(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("Pin Enable/Disable")) {
                    com.setPin_Enable_Disable(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("Pin3 Status")) {
                    com.setPin3_Status(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("PulseOffTime")) {
                    com.setPulseOffTime(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("PulseOnTime")) {
                    com.setPulseOnTime(value.getNodeValue());
                }


            }
        }
        return com;
    }

    /**
     * Ethernet entries keep the IP address in the PortName prop and the port in PortNumber,
     * mirroring what saveDeviceONEthernet writes. Matching ignores case, and later duplicates
     * overwrite earlier ones.
     */
    private Object getEthernetPort(Element el, String ldn) {
        Ethernet ethernet = new Ethernet();
        ethernet.setLdn(ldn);
        ethernet.setDeviceType(getDeviceType(el));
        NodeList nodeList = el.getElementsByTagName("prop");
        for (int n = 0; n < nodeList.getLength(); n++) {
            Node node = nodeList.item(n);
            Node name = node.getAttributes().getNamedItem("name");
            Node value = node.getAttributes().getNamedItem("value");
            if (name != null && value != null) {
                if (name.getNodeValue().equalsIgnoreCase("PortName")) {
                    ethernet.setIp(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("PortNumber")) {
                    ethernet.setPort(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("PrinterType")) {
                    ethernet.setPrinterType(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("ConnectorPin")) {
                    ethernet.setConnectorPin(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("Pin Enable/Disable")) {
                    ethernet.setPin_Enable_Disable(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("Pin3 Status")) {
                    ethernet.setPin3_Status(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("PulseOffTime")) {
                    ethernet.setPulseOffTime(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("PulseOnTime")) {
                    ethernet.setPulseOnTime(value.getNodeValue());
                }

            }
        }
        return ethernet;
    }

    /**
     * Same pattern as getCOMPort with the smaller LPT set of props. saveDeviceONLPT writes
     * portName in lower camel case, which still matches PortName here because the comparison
     * ignores case.
     */
    private Object getLPTPort(Element el, String ldn) {
        LPT lpt = new LPT();
        lpt.setLdn(ldn);
        lpt.setDeviceType(getDeviceType(el));
        NodeList nodeList = el.getElementsByTagName("prop");
        for (int n = 0; n < nodeList.getLength(); n++) {
            Node node = nodeList.item(n);
            Node name = node.getAttributes().getNamedItem("name");
            Node value = node.getAttributes().getNamedItem("value");
            if (name != null && value != null) {
                if (name.getNodeValue().equalsIgnoreCase("PortName")) {
                    lpt.setPortName(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("PrinterType")) {
                    lpt.setPrinterType(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("ConnectorPin")) {
                    lpt.setConnectorPin(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("Pin Enable/Disable")) {
                    lpt.setPin_Enable_Disable(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("Pin3 Status")) {
                    lpt.setPin3_Status(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("PulseOffTime")) {
                    lpt.setPulseOffTime(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("PulseOnTime")) {
                    lpt.setPulseOnTime(value.getNodeValue());
                }

            }
        }
        return lpt;
    }

    /**
     * Same pattern for USB entries. The PID, PhysicalDevice, deviceBus and logging props written
     * by saveDeviceONUSB have no branch and are left out of the USB object.
     */
    private Object getUSBPort(Element el, String ldn) {
        USB usb = new USB();
        usb.setLdn(ldn);
        usb.setDeviceType(getDeviceType(el));
        NodeList nodeList = el.getElementsByTagName("prop");
        for (int n = 0; n < nodeList.getLength(); n++) {
            Node node = nodeList.item(n);
            Node name = node.getAttributes().getNamedItem("name");
            Node value = node.getAttributes().getNamedItem("value");
            if (name != null && value != null) {
                if (name.getNodeValue().equalsIgnoreCase("PortName")) {
                    usb.setPortName(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("PrinterType")) {
                    usb.setPrinterType(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("ConnectorPin")) {
                    usb.setConnectorPin(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("Pin Enable/Disable")) {
                    usb.setPin_Enable_Disable(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("Pin3 Status")) {
                    usb.setPin3_Status(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("PulseOffTime")) {
                    usb.setPulseOffTime(value.getNodeValue());
                } else if (name.getNodeValue().equalsIgnoreCase("PulseOnTime")) {
                    usb.setPulseOnTime(value.getNodeValue());
                }

            }
        }
        return usb;
    }

    /**
     * Chooses the port type from the first deviceBus prop whose value is RS232, USB, Ethernet or
     * LPT, compared without regard to case, then delegates to the matching builder, which rereads
     * all props of the same entry. A deviceBus with any other value does not stop the scan, so a
     * later deviceBus prop can still decide. With none recognized the result is null. For example,
     * a deviceBus value of rs232 returns a COM object.
     */
    private Object getDevicePort(Element el, String ldn) {
        NodeList nodeList = el.getElementsByTagName("prop");
        for (int n = 0; n < nodeList.getLength(); n++) {
            Node node = nodeList.item(n);
            Node name = node.getAttributes().getNamedItem("name");
            Node value = node.getAttributes().getNamedItem("value");
            if (name != null && value != null) {
                if (name.getNodeValue().equalsIgnoreCase("deviceBus")) {
                    String deviceBusType = value.getNodeValue();
                    if ("RS232".equalsIgnoreCase(deviceBusType)) {
                        return getCOMPort(el, ldn);
                    } else if ("USB".equalsIgnoreCase(deviceBusType)) {
                        return getUSBPort(el, ldn);
                    } else if ("Ethernet".equalsIgnoreCase(deviceBusType)) {
                        return getEthernetPort(el, ldn);
                    } else if ("LPT".equalsIgnoreCase(deviceBusType)) {
                        return getLPTPort(el, ldn);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the port object for the first entry whose logicalName equals ldn and whose deviceBus
     * is recognized, or null. An entry with the right name but no usable bus leaves object null,
     * so the loop goes on and a later entry with the same name can still supply the result.
     */
    public Object getDevice(String ldn) {
        Object object = null;
        Element docEle = dom.getDocumentElement();
        //get a nodelist of  elements
        NodeList nl = docEle.getElementsByTagName("JposEntry");
        if (nl != null && nl.getLength() > 0) {
            for (int i = 0; i < nl.getLength(); i++) {
                Element el = (Element) nl.item(i);
                String alreadySavedLdn = el.getAttribute("logicalName");
                if (alreadySavedLdn.equals(ldn)) {
                    object = getDevicePort(el, ldn);
                }
                // Checked after every entry, but object can only turn non-null right after a name
                // match, so this returns as soon as a matching entry yields a port.
                if (object != null) {
                    return object;
                }
            }

        }
        return object;
    }

    /**
     * Removes the first entry whose logicalName equals ldn and rewrites the file. Returns true
     * only once that write succeeds, and false when no entry matches.
     */
    public boolean deleteDevice(String ldn) {
        Element docEle = dom.getDocumentElement();
        //get a nodelist of  elements
        NodeList nl = docEle.getElementsByTagName("JposEntry");
        if (nl != null && nl.getLength() > 0) {
            for (int i = 0; i < nl.getLength(); i++) {
                Element el = (Element) nl.item(i);
                String alreadySavedLdn = el.getAttribute("logicalName");
                if (alreadySavedLdn.equals(ldn)) {
                    // Removing through the parent works wherever the entry sits, since the entry
                    // list covers all descendants of the root. The list from getElementsByTagName
                    // is live, so it shrinks as soon as the node is detached.
                    el.getParentNode().removeChild(el);
                    // After the removal, the whitespace text on both sides of the old entry sits
                    // side by side; normalize merges such adjacent text nodes before the tree is
                    // serialized.
                    dom.normalize();
                    try {
                        saveXmlFile(dom);
                        return true;
                    } catch (Exception ex) {
                        // When the write fails, the removal stays in the tree, the error is logged
                        // and the loop continues. The method then returns false unless a later
                        // match saves successfully.
                        Logger.getLogger(JPOSXml.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }

        }
        return false;
    }

    /**
     * Lists the logicalName of every entry in document order, with no filtering by category and no
     * removal of repeats.
     */
    public List<String> getALLDevices() {
        List<String> devices = new ArrayList<String>();
        Element docEle = dom.getDocumentElement();
        //get a nodelist of elements
        NodeList nl = docEle.getElementsByTagName("JposEntry");
        if (nl != null && nl.getLength() > 0) {
            for (int i = 0; i < nl.getLength(); i++) {
                Element el = (Element) nl.item(i);
                String alreadySavedLdn = el.getAttribute("logicalName");
                devices.add(alreadySavedLdn);
            }

        }
        return devices;
    }

    /**
     * Collects the names of entries that have a jpos element whose category is exactly POSPrinter,
     * compared case-sensitively. An entry is added once per such jpos element, so an entry with
     * two matching jpos elements appears twice.
     */
    public List<String> getALLPOSPrinter() {
        List<String> devices = new ArrayList<String>();
        Element docEle = dom.getDocumentElement();
        //get a nodelist of elements
        NodeList nl = docEle.getElementsByTagName("JposEntry");
        if (nl != null && nl.getLength() > 0) {
            for (int i = 0; i < nl.getLength(); i++) {
                Element el = (Element) nl.item(i);
                String alreadySavedLdn = el.getAttribute("logicalName");
                NodeList nodeList = el.getElementsByTagName("jpos");
                for (int n = 0; n < nodeList.getLength(); n++) {
                    Node node = nodeList.item(n);
                    String deviceCategory = node.getAttributes().getNamedItem("category").getNodeValue();
                    if ("POSPrinter".equals(deviceCategory)) {
                        devices.add(alreadySavedLdn);
                    }
                }

            }

        }
        return devices;
    }

    /**
     * Same walk as getALLPOSPrinter, keeping entries whose jpos category is exactly CashDrawer.
     */
    public List<String> getALLCashDrawer() {
        List<String> devices = new ArrayList<String>();
        Element docEle = dom.getDocumentElement();
        //get a nodelist of elements
        NodeList nl = docEle.getElementsByTagName("JposEntry");
        if (nl != null && nl.getLength() > 0) {
            for (int i = 0; i < nl.getLength(); i++) {
                Element el = (Element) nl.item(i);
                String alreadySavedLdn = el.getAttribute("logicalName");
                NodeList nodeList = el.getElementsByTagName("jpos");
                for (int n = 0; n < nodeList.getLength(); n++) {
                    Node node = nodeList.item(n);
                    String deviceCategory = node.getAttributes().getNamedItem("category").getNodeValue();
                    if ("CashDrawer".equals(deviceCategory)) {
                        devices.add(alreadySavedLdn);
                    }
                }

            }

        }
        return devices;
    }

    /**
     * Builds a JposEntry without attaching it. The entry carries the logical name plus the
     * creation, vendor, jpos and product children shared by all bus types. The caller adds the
     * bus-specific prop elements and appends the entry to the root.
     */
    private Element addCommonProperies(String ldn, String deviceType) {
        // Recorded before anything is saved, so getRecentAddedDeviceType reflects the attempt even
        // if the file write then fails.
        recentAddedDeviceType = deviceType;
        Element node = dom.createElement("JposEntry");
        node.setAttribute("logicalName", ldn);
        Element el1 = dom.createElement("creation");
        el1.setAttribute("factoryClass", "jpos.loader.simple.SimpleJPOSServiceInstanceFactory");
        // Only CashDrawer selects the cash drawer service class; POSPrinter, any other category
        // and null all get the printer service, because equals on the literal is false for them.
        if ("POSPrinter".equals(deviceType)) {
            el1.setAttribute("serviceClass", "jpos.services.GPrinterPrinterService");
        } else if ("CashDrawer".equals(deviceType)) {
            el1.setAttribute("serviceClass", "jpos.services.BaseCashDrawerService");
        } else {
            el1.setAttribute("serviceClass", "jpos.services.GPrinterPrinterService");
        }
        node.appendChild(el1);

        Element el2 = dom.createElement("vendor");
        el2.setAttribute("name", "");
        el2.setAttribute("url", "http://www.vendor.example");
        node.appendChild(el2);
        Element el3 = dom.createElement("jpos");
        // deviceType is stored as given. getDeviceType and both category lists read it back, so a
        // category other than POSPrinter or CashDrawer leaves the entry out of both lists.
        el3.setAttribute("category", deviceType);
        el3.setAttribute("version", "1.14");
        node.appendChild(el3);

        Element el4 = dom.createElement("product");
        // The product text follows the same three-way choice as the service class, with anything
        // but CashDrawer described as a printer.
        if ("POSPrinter".equals(deviceType)) {
            el4.setAttribute("description", "Jpos printer driver");
            el4.setAttribute("name", "POS printer");
        } else if ("CashDrawer".equals(deviceType)) {
            el4.setAttribute("description", "Jpos cash drawer driver");
            el4.setAttribute("name", "Cash drawer");
        } else {
            el4.setAttribute("description", "Jpos printer driver");
            el4.setAttribute("name", "POS printer");
        }
        el4.setAttribute("url", "http://www.vendor.example");
        node.appendChild(el4);
        return node;
    }

    /**
     * Serializes the whole given document over jpos.xml in the working directory as indented
     * UTF-8, replacing the file each time. Any transformer or I/O failure is thrown to the caller,
     * which decides whether to roll back.
     */
    private void saveXmlFile(Document xml) throws Exception {
        Transformer tf = TransformerFactory.newInstance().newTransformer();
        tf.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        tf.setOutputProperty(OutputKeys.INDENT, "yes");
        Result output = new StreamResult(new File("jpos.xml"));
        tf.transform(new DOMSource(xml), output);
    }

    /**
     * Adds a USB entry and persists it, returning false without touching the tree or the file when
     * the logical name already exists. Props are appended in a fixed order: PID, PhysicalDevice,
     * deviceBus, PortName, logging and PrinterType, then the five pin and pulse props for a
     * CashDrawer only.
     */
    public boolean saveDeviceONUSB(USB usb) {
        if (isDeviceAlreadySaved(usb.getLdn())) {
            return false;
        }
        Element docEle = dom.getDocumentElement();
        Element node = addCommonProperies(usb.getLdn(), usb.getDeviceType());


        // PID and the logging prop below take fixed values rather than anything from the USB
        // object, and getUSBPort does not read them back.
        Element s_el1 = dom.createElement("prop");
        s_el1.setAttribute("name", "PID");
        s_el1.setAttribute("type", "String");
        s_el1.setAttribute("value", "0055");
        node.appendChild(s_el1);

        Element s_el2 = dom.createElement("prop");
        s_el2.setAttribute("name", "PhysicalDevice");
        s_el2.setAttribute("type", "String");
        // PhysicalDevice repeats the choice made in addCommonProperies: only CashDrawer is labeled
        // as a cash drawer, and everything else as a printer.
        if ("POSPrinter".equals(usb.getDeviceType())) {
            s_el2.setAttribute("value", "POS printer");
        } else if ("CashDrawer".equals(usb.getDeviceType())) {
            s_el2.setAttribute("value", "Cash drawer");
        } else {
            s_el2.setAttribute("value", "POS printer");
        }
        node.appendChild(s_el2);

        Element s_el3 = dom.createElement("prop");
        s_el3.setAttribute("name", "deviceBus");
        s_el3.setAttribute("type", "String");
        // USB is the value getDevicePort later matches to rebuild this entry as a USB object; a
        // different literal would make getDevice return null for it.
        s_el3.setAttribute("value", "USB");
        node.appendChild(s_el3);


        Element s_el4 = dom.createElement("prop");
        s_el4.setAttribute("name", "PortName");
        s_el4.setAttribute("type", "String");
        s_el4.setAttribute("value", (usb.getPortName()));
        node.appendChild(s_el4);


        Element s_el5 = dom.createElement("prop");
        s_el5.setAttribute("name", "logging");
        s_el5.setAttribute("type", "String");
        s_el5.setAttribute("value", "file[C:\\logic.txt]");
        node.appendChild(s_el5);

        Element s_el6 = dom.createElement("prop");
        s_el6.setAttribute("name", "PrinterType");
        s_el6.setAttribute("type", "String");
        s_el6.setAttribute("value", (usb.getPrinterType()));
        node.appendChild(s_el6);

        // Pin and pulse settings are stored only for cash drawers. A printer entry has none, so
        // reading it back leaves those USB fields at whatever the USB class starts them with.
        if ("CashDrawer".equals(usb.getDeviceType())) {
            Element s_el10 = dom.createElement("prop");
            s_el10.setAttribute("name", "ConnectorPin");
            s_el10.setAttribute("type", "String");
            s_el10.setAttribute("value", (usb.getConnectorPin()));
            node.appendChild(s_el10);

            Element s_el11 = dom.createElement("prop");
            s_el11.setAttribute("name", "Pin Enable/Disable");
            s_el11.setAttribute("type", "String");
            s_el11.setAttribute("value", (usb.getPin_Enable_Disable()));
            node.appendChild(s_el11);

            Element s_el12 = dom.createElement("prop");
            s_el12.setAttribute("name", "Pin3 Status");
            s_el12.setAttribute("type", "String");
            s_el12.setAttribute("value", (usb.getPin3_Status()));
            node.appendChild(s_el12);

            Element s_el13 = dom.createElement("prop");
            s_el13.setAttribute("name", "PulseOffTime");
            s_el13.setAttribute("type", "String");
            s_el13.setAttribute("value", (usb.getPulseOffTime()));
            node.appendChild(s_el13);



            Element s_el14 = dom.createElement("prop");
            s_el14.setAttribute("name", "PulseOnTime");
            s_el14.setAttribute("type", "String");
            s_el14.setAttribute("value", (usb.getPulseOnTime()));
            node.appendChild(s_el14);

        }
        // The entry is attached before saving because saveXmlFile serializes the live tree.
        docEle.appendChild(node);
        try {
            saveXmlFile(dom);
            return true;
        } catch (Exception ex) {
            Logger.getLogger(JPOSXml.class.getName()).log(Level.SEVERE, null, ex);
            // Detaching the entry after a failed write keeps the in-memory registry matching the
            // file, so a retry with the same name is not rejected by isDeviceAlreadySaved.
            docEle.removeChild(node);
            return false;
        }
    }

    /**
     * Adds an RS232 entry with the serial line settings as separate props, using the same
     * duplicate check, save and rollback as saveDeviceONUSB.
     */
    public boolean saveDeviceONCOM(COM com) {

        if (isDeviceAlreadySaved(com.getLdn())) {
            return false;
        }
        Element docEle = dom.getDocumentElement();
        Element node = addCommonProperies(com.getLdn(), com.getDeviceType());


        Element s_el1 = dom.createElement("prop");
        // Written as portName in lower camel case; getCOMPort compares names without regard to
        // case, so it is still read back.
        s_el1.setAttribute("name", "portName");
        s_el1.setAttribute("type", "String");
        s_el1.setAttribute("value", (com.getPortName()));
        node.appendChild(s_el1);

        Element s_el2 = dom.createElement("prop");
        s_el2.setAttribute("name", "PhysicalDevice");
        s_el2.setAttribute("type", "String");
        if ("POSPrinter".equals(com.getDeviceType())) {
            s_el2.setAttribute("value", "POS printer");
        } else if ("CashDrawer".equals(com.getDeviceType())) {
            s_el2.setAttribute("value", "Cash drawer");
        } else {
            s_el2.setAttribute("value", "POS printer");
        }
        node.appendChild(s_el2);

        Element s_el3 = dom.createElement("prop");
        s_el3.setAttribute("name", "dataBits");
        s_el3.setAttribute("type", "String");
        s_el3.setAttribute("value", com.getDataBits());
        node.appendChild(s_el3);


        Element s_el4 = dom.createElement("prop");
        s_el4.setAttribute("name", "parity");
        s_el4.setAttribute("type", "String");
        s_el4.setAttribute("value", com.getParity());
        node.appendChild(s_el4);


        Element s_el5 = dom.createElement("prop");
        s_el5.setAttribute("name", "flowControl");
        s_el5.setAttribute("type", "String");
        s_el5.setAttribute("value", com.getFlowControl());
        node.appendChild(s_el5);

        Element s_el6 = dom.createElement("prop");
        s_el6.setAttribute("name", "stopBits");
        s_el6.setAttribute("type", "String");
        s_el6.setAttribute("value", com.getStopBits());
        node.appendChild(s_el6);

        Element s_el7 = dom.createElement("prop");
        s_el7.setAttribute("name", "deviceBus");
        s_el7.setAttribute("type", "String");
        // RS232 is the value getDevicePort maps back to a COM object.
        s_el7.setAttribute("value", "RS232");
        node.appendChild(s_el7);

        Element s_el8 = dom.createElement("prop");
        s_el8.setAttribute("name", "baudRate");
        s_el8.setAttribute("type", "String");
        s_el8.setAttribute("value", (com.getBaudRate()));
        node.appendChild(s_el8);

        Element s_el9 = dom.createElement("prop");
        s_el9.setAttribute("name", "PrinterType");
        s_el9.setAttribute("type", "String");
        s_el9.setAttribute("value", com.getPrinterType());
        node.appendChild(s_el9);

        // Cash-drawer-only props, with the same set and order as in the other save methods.
        if ("CashDrawer".equals(com.getDeviceType())) {
            Element s_el10 = dom.createElement("prop");
            s_el10.setAttribute("name", "ConnectorPin");
            s_el10.setAttribute("type", "String");
            s_el10.setAttribute("value", com.getConnectorPin());
            node.appendChild(s_el10);

            Element s_el11 = dom.createElement("prop");
            s_el11.setAttribute("name", "Pin Enable/Disable");
            s_el11.setAttribute("type", "String");
            s_el11.setAttribute("value", com.getPin_Enable_Disable());
            node.appendChild(s_el11);

            Element s_el12 = dom.createElement("prop");
            s_el12.setAttribute("name", "Pin3 Status");
            s_el12.setAttribute("type", "String");
            s_el12.setAttribute("value", com.getPin3_Status());
            node.appendChild(s_el12);

            Element s_el13 = dom.createElement("prop");
            s_el13.setAttribute("name", "PulseOffTime");
            s_el13.setAttribute("type", "String");
            s_el13.setAttribute("value", com.getPulseOffTime());
            node.appendChild(s_el13);



            Element s_el14 = dom.createElement("prop");
            s_el14.setAttribute("name", "PulseOnTime");
            s_el14.setAttribute("type", "String");
            s_el14.setAttribute("value", com.getPulseOnTime());
            node.appendChild(s_el14);

        }

        // Attach, write and, on failure, detach, as in saveDeviceONUSB.
        docEle.appendChild(node);
        try {
            saveXmlFile(dom);
            return true;
        } catch (Exception ex) {
            Logger.getLogger(JPOSXml.class.getName()).log(Level.SEVERE, null, ex);
            docEle.removeChild(node);
            return false;
        }
    }

    /**
     * Adds an LPT entry holding the port name, PhysicalDevice, deviceBus and PrinterType, plus the
     * cash drawer props when they apply. It follows the same check, save and rollback steps as the
     * other save methods.
     */
    public boolean saveDeviceONLPT(LPT lpt) {
        if (isDeviceAlreadySaved(lpt.getLdn())) {
            return false;
        }
        Element docEle = dom.getDocumentElement();


        Element node = addCommonProperies(lpt.getLdn(), lpt.getDeviceType());


        Element s_el1 = dom.createElement("prop");
        s_el1.setAttribute("name", "portName");
        s_el1.setAttribute("type", "String");
        s_el1.setAttribute("value", (lpt.getPortName()));
        node.appendChild(s_el1);

        Element s_el2 = dom.createElement("prop");
        s_el2.setAttribute("name", "PhysicalDevice");
        s_el2.setAttribute("type", "String");
        if ("POSPrinter".equals(lpt.getDeviceType())) {
            s_el2.setAttribute("value", "POS printer");
        } else if ("CashDrawer".equals(lpt.getDeviceType())) {
            s_el2.setAttribute("value", "Cash drawer");
        } else {
            s_el2.setAttribute("value", "POS printer");
        }
        node.appendChild(s_el2);

        Element s_el7 = dom.createElement("prop");
        s_el7.setAttribute("name", "deviceBus");
        s_el7.setAttribute("type", "String");
        // LPT here is what getDevicePort routes to getLPTPort.
        s_el7.setAttribute("value", "LPT");
        node.appendChild(s_el7);

        Element s_el8 = dom.createElement("prop");
        s_el8.setAttribute("name", "PrinterType");
        s_el8.setAttribute("type", "String");
        s_el8.setAttribute("value", lpt.getPrinterType());
        node.appendChild(s_el8);

        if ("CashDrawer".equals(lpt.getDeviceType())) {
            Element s_el10 = dom.createElement("prop");
            s_el10.setAttribute("name", "ConnectorPin");
            s_el10.setAttribute("type", "String");
            s_el10.setAttribute("value", lpt.getConnectorPin());
            node.appendChild(s_el10);

            Element s_el11 = dom.createElement("prop");
            s_el11.setAttribute("name", "Pin Enable/Disable");
            s_el11.setAttribute("type", "String");
            s_el11.setAttribute("value", lpt.getPin_Enable_Disable());
            node.appendChild(s_el11);

            Element s_el12 = dom.createElement("prop");
            s_el12.setAttribute("name", "Pin3 Status");
            s_el12.setAttribute("type", "String");
            s_el12.setAttribute("value", lpt.getPin3_Status());
            node.appendChild(s_el12);

            Element s_el13 = dom.createElement("prop");
            s_el13.setAttribute("name", "PulseOffTime");
            s_el13.setAttribute("type", "String");
            s_el13.setAttribute("value", lpt.getPulseOffTime());
            node.appendChild(s_el13);



            Element s_el14 = dom.createElement("prop");
            s_el14.setAttribute("name", "PulseOnTime");
            s_el14.setAttribute("type", "String");
            s_el14.setAttribute("value", lpt.getPulseOnTime());
            node.appendChild(s_el14);

        }
        docEle.appendChild(node);
        try {
            saveXmlFile(dom);
            return true;
        } catch (Exception ex) {
            Logger.getLogger(JPOSXml.class.getName()).log(Level.SEVERE, null, ex);
            docEle.removeChild(node);
            return false;
        }
    }

    /**
     * Adds an Ethernet entry. Unlike the other buses, it stores the address under PortName and the
     * port under PortNumber, and writes no other port-name prop.
     */
    public boolean saveDeviceONEthernet(Ethernet ethernet) {
        if (isDeviceAlreadySaved(ethernet.getLdn())) {
            return false;
        }
        Element docEle = dom.getDocumentElement();


        Element node = addCommonProperies(ethernet.getLdn(), ethernet.getDeviceType());


        Element s_el1 = dom.createElement("prop");
        s_el1.setAttribute("name", "PhysicalDevice");
        s_el1.setAttribute("type", "String");
        if ("POSPrinter".equals(ethernet.getDeviceType())) {
            s_el1.setAttribute("value", "POS printer");
        } else if ("CashDrawer".equals(ethernet.getDeviceType())) {
            s_el1.setAttribute("value", "Cash drawer");
        } else {
            s_el1.setAttribute("value", "POS printer");
        }
        node.appendChild(s_el1);

        Element s_el2 = dom.createElement("prop");
        s_el2.setAttribute("name", "deviceBus");
        s_el2.setAttribute("type", "String");
        s_el2.setAttribute("value", "Ethernet");
        node.appendChild(s_el2);

        Element s_el3 = dom.createElement("prop");
        s_el3.setAttribute("name", "PortName");
        s_el3.setAttribute("type", "String");
        // The IP from the Ethernet object goes into PortName, which getEthernetPort reads back
        // through setIp.
        s_el3.setAttribute("value", ethernet.getIp());
        node.appendChild(s_el3);

        Element s_el4 = dom.createElement("prop");
        s_el4.setAttribute("name", "PortNumber");
        s_el4.setAttribute("type", "String");
        s_el4.setAttribute("value", ethernet.getPort());
        node.appendChild(s_el4);

        Element s_el5 = dom.createElement("prop");
        s_el5.setAttribute("name", "PrinterType");
        s_el5.setAttribute("type", "String");
        s_el5.setAttribute("value", ethernet.getPrinterType());
        node.appendChild(s_el5);

        if ("CashDrawer".equals(ethernet.getDeviceType())) {
            Element s_el10 = dom.createElement("prop");
            s_el10.setAttribute("name", "ConnectorPin");
            s_el10.setAttribute("type", "String");
            s_el10.setAttribute("value", ethernet.getConnectorPin());
            node.appendChild(s_el10);

            Element s_el11 = dom.createElement("prop");
            s_el11.setAttribute("name", "Pin Enable/Disable");
            s_el11.setAttribute("type", "String");
            s_el11.setAttribute("value", ethernet.getPin_Enable_Disable());
            node.appendChild(s_el11);

            Element s_el12 = dom.createElement("prop");
            s_el12.setAttribute("name", "Pin3 Status");
            s_el12.setAttribute("type", "String");
            s_el12.setAttribute("value", ethernet.getPin3_Status());
            node.appendChild(s_el12);

            Element s_el13 = dom.createElement("prop");
            s_el13.setAttribute("name", "PulseOffTime");
            s_el13.setAttribute("type", "String");
            s_el13.setAttribute("value", ethernet.getPulseOffTime());
            node.appendChild(s_el13);



            Element s_el14 = dom.createElement("prop");
            s_el14.setAttribute("name", "PulseOnTime");
            s_el14.setAttribute("type", "String");
            s_el14.setAttribute("value", ethernet.getPulseOnTime());
            node.appendChild(s_el14);

        }
        // Same attach, write and detach-on-failure sequence as the other save methods.
        docEle.appendChild(node);
        try {
            saveXmlFile(dom);
            return true;
        } catch (Exception ex) {
            Logger.getLogger(JPOSXml.class.getName()).log(Level.SEVERE, null, ex);
            docEle.removeChild(node);
            return false;
        }
    }


    /**
     * Builds an instance, which loads jpos.xml from the working directory, and reports whether an
     * entry named testusb1 is present; nothing is written.
     */
    public static void main(String arg[]) {
        JPOSXml parseJPOSXml = new JPOSXml();
        if (parseJPOSXml.isDeviceAlreadySaved("testusb1")) {
            System.out.println("Device is already saved");
        }
    }
}

/*
 * Tests XMLBeans-generated bindings for a ChotaCredit request and response by building,
 * validating, serialising and parsing documents. request() builds a complete valid request that
 * the round-trip test writes out, parses back and reads field by field. The failure test feeds
 * request() through broken(), which edits its text before parsing. errors() is the shared check:
 * every test expects "" for valid input and inspects the joined messages otherwise.
 */
package com.ixvoza.eai.eai_ivr_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class EaiIvrInterfaceTest {

    /**
     * Joined into expected validation messages, which name elements as localName@namespace, e.g.
     * "token@" + NS.
     */
    private static final String NS = "http://eai.ixvoza.com/Eai_Ivr_Interface/";

    /** Validates and returns the error messages, one string. */
    private static String errors(XmlObject o) {
        List<XmlError> errs = new ArrayList<XmlError>();
        boolean ok = o.validate(new XmlOptions().setErrorListener(errs));
        // Guards that validate's boolean result agrees with the listener list; on mismatch the
        // collected errors become the failure message.
        assertEquals(errs.toString(), ok, errs.isEmpty());
        // Returns "" on success so callers can assertEquals("", ...) and see the full error text
        // when it fails.
        return ok ? "" : errs.toString();
    }

    /**
     * Fills every field the round-trip test reads back, so a change here must be matched by the
     * assertions below.
     */
    private static ReqParametersChotaCreditDocument request() {
        ReqParametersChotaCreditDocument doc = ReqParametersChotaCreditDocument.Factory.newInstance();
        ReqParametersChotaCreditDocument.ReqParametersChotaCredit root = doc.addNewReqParametersChotaCredit();
        CLSConsumerReqInfo info = root.addNewMetaInfo().addNewConsumerReqInfo();
        info.setCircleId("DL");
        info.setServiceName("ChotaCredit");
        info.setChannelName("IVR");
        info.setSegment("PREPAID");
        info.addKey("k1");
        info.addKey("k2");
        info.setUserID("ivr");
        info.setToken("t0k");
        CLSChotaCreditReq req = root.addNewSRVChotaCreditReq();
        req.setMSISDN(919812345678L);
        req.setIMSI("404100123456789");
        req.setApplicationId("IVR");
        req.setApplicationRequestId("REQ-1");
        req.setAccountID(42L);
        req.setAmount("10");
        // clear() drops the current time's remaining fields, including milliseconds, so the
        // serialised dateTime depends only on the set() call.
        Calendar expiry = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        expiry.clear();
        expiry.set(2030, Calendar.JANUARY, 31, 23, 59, 0);
        req.setExpiryDate(expiry);
        CLSService service = req.addNewService();
        service.setOcChrgCollAmount(12.5);
        service.setSvcCode("CC10");
        service.setServiceId(7L);
        CLSServiceRequestParameters p = service.addNewServiceRequestParameters();
        p.setParameterName("lang");
        p.setParameterValue("hi");
        // A second parameter with only a nil value; it must stay at index 1, where the round-trip
        // test checks isNilParameterValue.
        service.addNewServiceRequestParameters().setNilParameterValue();
        return doc;
    }

    @Test
    public void buildsWritesAndParsesBackARequest() throws Exception {
        ReqParametersChotaCreditDocument doc = request();
        assertEquals("", errors(doc));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // save writes the document to the stream, and the parse-back below reads those bytes
        // decoded as UTF-8 rather than the xmlText string.
        doc.save(out);
        String xml = doc.xmlText();
        // Pins both the namespace prefix chosen on output and MetaInfo being the first child of
        // the root.
        assertTrue(xml, xml.startsWith("<eai:reqParametersChotaCredit xmlns:eai=\"" + NS + "\"><eai:MetaInfo>"));

        ReqParametersChotaCreditDocument back = ReqParametersChotaCreditDocument.Factory.parse(out.toString("UTF-8"));
        assertEquals("", errors(back));
        ReqParametersChotaCreditDocument.ReqParametersChotaCredit root = back.getReqParametersChotaCredit();
        CLSConsumerReqInfo info = root.getMetaInfo().getConsumerReqInfo();
        assertEquals("DL", info.getCircleId());
        assertEquals("ChotaCredit", info.getServiceName());
        assertEquals("IVR", info.getChannelName());
        assertEquals("PREPAID", info.getSegment());
        assertEquals("k2", info.getKeyArray(1));
        assertEquals(2, info.sizeOfKeyArray());
        assertEquals("ivr", info.getUserID());
        assertEquals("t0k", info.getToken());
        CLSChotaCreditReq req = root.getSRVChotaCreditReq();
        assertEquals(919812345678L, req.getMSISDN());
        assertEquals("404100123456789", req.getIMSI());
        assertEquals("REQ-1", req.getApplicationRequestId());
        assertEquals(42L, req.getAccountID());
        // reasonName is never set in request(), so this checks that an absent optional element
        // stays absent after the round trip.
        assertFalse(req.isSetReasonName());
        // Only the year is compared, so the check does not depend on the time zone the parsed
        // calendar carries.
        assertEquals(2030, req.getExpiryDate().get(Calendar.YEAR));
        CLSService service = req.getService();
        // A delta of 0.0 is enough because 12.5 is exactly representable as a double.
        assertEquals(12.5, service.getOcChrgCollAmount(), 0.0);
        assertEquals("CC10", service.getSvcCode());
        assertEquals(7L, service.getServiceId());
        assertEquals(2, service.sizeOfServiceRequestParametersArray());
        assertEquals("hi", service.getServiceRequestParametersArray(0).getParameterValue());
        assertTrue(service.getServiceRequestParametersArray(1).isNilParameterValue());
    }

    @Test
    public void readsAResponse() throws Exception {
        // ConsumerReqInfo here omits segment, userID and token, yet the document must still
        // validate.
        String xml = "<e:respParametersChotaCredit xmlns:e=\"" + NS + "\"><e:MetaInfo>"
            + "<e:ConsumerReqInfo><e:circleId>DL</e:circleId><e:serviceName>ChotaCredit</e:serviceName>"
            + "<e:channelName>IVR</e:channelName><e:key>k1</e:key></e:ConsumerReqInfo>"
            + "<e:StatusInfo><e:errorCode>0</e:errorCode><e:errorStatus>SUCCESS</e:errorStatus>"
            + "<e:errorDesc>Done</e:errorDesc><e:errorCategory>NONE</e:errorCategory></e:StatusInfo>"
            + "</e:MetaInfo></e:respParametersChotaCredit>";
        RespParametersChotaCreditDocument doc = RespParametersChotaCreditDocument.Factory.parse(xml);
        assertEquals("", errors(doc));
        UDHMetaInfoResp meta = doc.getRespParametersChotaCredit().getMetaInfo();
        assertTrue(meta.isSetConsumerReqInfo());
        assertEquals("DL", meta.getConsumerReqInfo().getCircleId());
        assertEquals("IVR", meta.getConsumerReqInfo().getChannelName());
        assertEquals("k1", meta.getConsumerReqInfo().getKeyArray(0));
        assertFalse(meta.getConsumerReqInfo().isSetSegment());
        CLSMetaStatusInfo status = meta.getStatusInfo();
        // errorCode is read as a string, so the text "0" is compared, not a number.
        assertEquals("0", status.getErrorCode());
        assertEquals("SUCCESS", status.getErrorStatus());
        assertEquals("Done", status.getErrorDesc());
        assertEquals("NONE", status.getErrorCategory());
    }

    /** The request written as text with one piece replaced, parsed back. */
    private static ReqParametersChotaCreditDocument broken(String from, String to) throws Exception {
        String xml = request().xmlText();
        // Without this check a missing target would make replace a silent no-op, and the caller's
        // failure would point at validation instead.
        assertTrue(xml, xml.contains(from));
        return ReqParametersChotaCreditDocument.Factory.parse(xml.replace(from, to));
    }

    @Test
    public void schemaViolationsFailValidationAndNameTheFault() throws Exception {
        String missing = errors(broken("<eai:token>t0k</eai:token>", ""));
        assertTrue(missing, missing.contains("Expected element 'token@" + NS + "'"));

        // MSISDN is set from a long, and "98x" is not a lexically valid decimal.
        String lexical = errors(broken("<eai:MSISDN>919812345678</eai:MSISDN>", "<eai:MSISDN>98x</eai:MSISDN>"));
        assertTrue(lexical, lexical.contains("Invalid decimal value"));

        // An unknown element after amount is reported as found instead of the next expected
        // element.
        String unknown = errors(broken("<eai:amount>10</eai:amount>", "<eai:amount>10</eai:amount><eai:bogus/>"));
        assertTrue(unknown, unknown.contains("instead of 'bogus@" + NS + "'"));

        // The xsi namespace is declared on the element itself because the request text does not
        // declare it.
        String nil = errors(broken("<eai:IMSI>404100123456789</eai:IMSI>",
            "<eai:IMSI xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>"));
        assertTrue(nil, nil.contains("not nillable"));

        // Parsing a request as a response throws XmlException at parse time, because the root
        // element does not match the document type.
        try {
            RespParametersChotaCreditDocument.Factory.parse(request().xmlText());
            fail("a request parsed as a response");
        } catch (XmlException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("is not a valid respParametersChotaCredit@" + NS));
        }
    }
}

/*
 * Exercises the generated beans end to end. A credit-eligibility request is built, saved and read
 * back, and a parsed response is read down to its service details. SOAP-encoding NMTOKENS and
 * NOTATION values are round-tripped through text, and validation faults are located by element.
 * errors() and assertInvalid() turn validation into a list of XmlError objects, searched by
 * message text and element name. Each test builds its own documents.
 */
package com.ixvoza.eai.crediteligibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.xmlsoap.schemas.soap.encoding.NMTOKENS;
import org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument;
import org.xmlsoap.schemas.soap.encoding.NOTATION;

public class CreditEligibilityTest {
    /**
     * Namespace of every element in both templates, also used for the NOTATION test value.
     */
    private static final String NS = "http://eai.ixvoza.com/crediteligibility";

    /**
     * Two %s slots: the first becomes the msisdn text, and the second is spliced in just before
     * the closing SRV element, where reasonName goes. For example, format(REQUEST, "9876543210",
     * "") yields a request with no reasonName.
     */
    private static final String REQUEST = "<c:getSegmentedCreditEligibilityRequest xmlns:c='" + NS + "'>"
            + "<c:MetaInfo><c:ConsumerReqInfo/></c:MetaInfo>"
            + "<c:SRVgetSegmentedCreditEligibilityReq><c:msisdn>%s</c:msisdn>"
            + "<c:applicationId>IVR</c:applicationId><c:applicationRequestId>R1</c:applicationRequestId>"
            + "%s</c:SRVgetSegmentedCreditEligibilityReq></c:getSegmentedCreditEligibilityRequest>";

    /**
     * One %s slot, filled by the first creditAmount; the second ServiceDetailsDO leaves out
     * debitAmount and period so the test can check that they read as unset.
     */
    private static final String RESPONSE = "<c:getSegmentedCreditEligibilityResponse xmlns:c='" + NS + "'>"
            + "<c:MetaInfo><c:StatusInfo><c:errorCode>0</c:errorCode><c:errorStatus>SUCCESS</c:errorStatus>"
            + "<c:errorDesc>done</c:errorDesc></c:StatusInfo></c:MetaInfo>"
            + "<c:SRVgetSegmentedCreditEligibilityResp><c:getSegmentedCreditEligibilityReturn><c:serviceInfo>"
            + "<c:ServiceDetailsDO><c:creditAmount>%s</c:creditAmount><c:debitAmount>2.25</c:debitAmount>"
            + "<c:period>7</c:period><c:svcId>101</c:svcId></c:ServiceDetailsDO>"
            + "<c:ServiceDetailsDO><c:creditAmount>20</c:creditAmount><c:svcId>102</c:svcId></c:ServiceDetailsDO>"
            + "</c:serviceInfo></c:getSegmentedCreditEligibilityReturn></c:SRVgetSegmentedCreditEligibilityResp>"
            + "</c:getSegmentedCreditEligibilityResponse>";

    /**
     * Gathers errors through the error listener rather than a boolean, so assertion messages can
     * print them; an empty list means valid.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Asserts that o fails validation with an error whose message holds text, at the element named at. */
    private static void assertInvalid(XmlObject o, String text, String at) {
        List<XmlError> errors = errors(o);
        assertFalse("expected validation errors", errors.isEmpty());
        for (XmlError e : errors) {
            XmlCursor c = e.getCursorLocation();
            // getName only names an element when the cursor sits on its start token.
            if (!c.isStart()) {
                c.toParent(); // from a text value to its element
            }
            // Text and element must match on one and the same error; a matching message reported
            // at another element does not count.
            if (e.getMessage().contains(text) && at.equals(c.getName().getLocalPart())) {
                return;
            }
        }
        // Lists every error found, to show where the fault actually landed.
        fail(text + " at " + at + ": " + errors);
    }

    /**
     * Builds a request with add-new and setter calls and validates it. Then it checks two round
     * trips: saved bytes parsed from a stream, and the xmlText string.
     */
    @Test
    public void buildsWritesAndParsesRequest() throws Exception {
        GetSegmentedCreditEligibilityRequestDocument doc = GetSegmentedCreditEligibilityRequestDocument.Factory.newInstance();
        GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest req = doc.addNewGetSegmentedCreditEligibilityRequest();
        req.addNewMetaInfo().addNewConsumerReqInfo();
        CLSgetSegmentedCreditEligibilityReq srv = req.addNewSRVgetSegmentedCreditEligibilityReq();
        srv.setImsi("404450000000001");
        srv.setMsisdn(919876543210L);
        srv.setApplicationId("IVR");
        srv.setApplicationRequestId("R-42");
        srv.setReasonName("LOW_BALANCE");
        // Validation needs reasonName set; validationNamesTheFault shows its absence reported at
        // SRVgetSegmentedCreditEligibilityReq.
        assertTrue(errors(doc).toString(), doc.validate());

        String text = doc.xmlText();
        // 919876543210 exceeds the int maximum 2147483647, so this checks that the long setter
        // writes all twelve digits as plain text.
        assertTrue(text, text.contains("msisdn>919876543210</"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        CLSgetSegmentedCreditEligibilityReq back = GetSegmentedCreditEligibilityRequestDocument.Factory
                .parse(new ByteArrayInputStream(out.toByteArray()))
                .getGetSegmentedCreditEligibilityRequest().getSRVgetSegmentedCreditEligibilityReq();
        assertTrue(back.isSetImsi());
        assertEquals("404450000000001", back.getImsi());
        assertEquals(919876543210L, back.getMsisdn());
        assertEquals(919876543210L, back.xgetMsisdn().getLongValue());
        assertEquals("IVR", back.getApplicationId());
        assertEquals("R-42", back.getApplicationRequestId());
        assertEquals("LOW_BALANCE", back.getReasonName());
        // The empty ConsumerReqInfo must survive the string round trip as an element rather than
        // vanish.
        assertNotNull(GetSegmentedCreditEligibilityRequestDocument.Factory.parse(text)
                .getGetSegmentedCreditEligibilityRequest().getMetaInfo().getConsumerReqInfo());
    }

    /**
     * Checks values, absent optional elements and array counts in a parsed response template.
     */
    @Test
    public void readsResponseParsedFromText() throws Exception {
        GetSegmentedCreditEligibilityResponseDocument doc =
                GetSegmentedCreditEligibilityResponseDocument.Factory.parse(String.format(RESPONSE, "15.5"));
        assertTrue(errors(doc).toString(), doc.validate());
        GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse resp = doc.getGetSegmentedCreditEligibilityResponse();

        UDHMetaInfo1 meta = resp.getMetaInfo();
        assertFalse(meta.isSetConsumerReqInfo());
        assertTrue(meta.isSetStatusInfo());
        CLSMetaStatusInfo status = meta.getStatusInfo();
        assertEquals("0", status.getErrorCode());
        assertEquals("SUCCESS", status.getErrorStatus());
        assertEquals("done", status.getErrorDesc());
        assertFalse(status.isSetErrorCategory());

        assertTrue(resp.isSetSRVgetSegmentedCreditEligibilityResp());
        GetSegmentedCreditEligibilityReturnResponse ret = resp.getSRVgetSegmentedCreditEligibilityResp().getGetSegmentedCreditEligibilityReturn();
        assertTrue(ret.isSetServiceInfo());
        ServiceDetailsDO[] details = ret.getServiceInfo().getServiceDetailsDOArray();
        assertEquals(2, details.length);
        assertEquals(2, ret.getServiceInfo().sizeOfServiceDetailsDOArray());
        // A zero delta works because 15.5 and 2.25 are exact in binary floating point, so parsing
        // gives these values exactly.
        assertEquals(15.5, details[0].getCreditAmount(), 0);
        assertEquals(2.25, details[0].getDebitAmount(), 0);
        assertEquals(7L, details[0].getPeriod());
        assertEquals(101L, details[0].getSvcId());
        assertEquals(20.0, details[1].getCreditAmount(), 0);
        assertFalse(details[1].isSetDebitAmount());
        assertFalse(details[1].isSetPeriod());
        // The indexed getter reads index 1 directly, which is the second element, with svcId 102.
        assertEquals(102L, ret.getServiceInfo().getServiceDetailsDOArray(1).getSvcId());
    }

    /**
     * Round-trips an NMTOKENS document and a standalone NOTATION value through xmlText, comparing
     * the list, the QName and the attributes.
     */
    @Test
    public void makesWritesAndReadsSoapEncodingValues() throws Exception {
        NMTOKENSDocument doc = NMTOKENSDocument.Factory.newInstance();
        NMTOKENS tokens = doc.addNewNMTOKENS();
        tokens.setListValue(Arrays.asList("red", "green", "blue"));
        tokens.setId("t1");
        tokens.setHref("#t0");
        assertTrue(errors(doc).toString(), doc.validate());
        NMTOKENS back = NMTOKENSDocument.Factory.parse(doc.xmlText()).getNMTOKENS();
        assertEquals(Arrays.asList("red", "green", "blue"), back.getListValue());
        assertEquals("t1", back.getId());
        assertEquals("#t0", back.getHref());
        // Unsetting on the parsed copy removes href, so isSetHref turns false.
        back.unsetHref();
        assertFalse(back.isSetHref());

        NOTATION notation = NOTATION.Factory.newInstance();
        // The QName carries the NS namespace, so the written text must declare a prefix for it for
        // the value to read back equal.
        notation.setQNameValue(new QName(NS, "gif"));
        notation.setId("n2");
        assertTrue(errors(notation).toString(), notation.validate());
        NOTATION readBack = NOTATION.Factory.parse(notation.xmlText());
        assertEquals(new QName(NS, "gif"), readBack.getQNameValue());
        assertEquals("n2", readBack.getId());
        assertFalse(readBack.isSetHref());
    }

    /**
     * Each input is well formed but schema-invalid, and parse accepts it because parse does not
     * validate. "98765abc" is no decimal, so the error is reported at msisdn. An empty second slot
     * drops reasonName, which is reported at its parent. circleId is reported at itself. '@' is
     * not a name character, so "b@d" is reported at NMTOKENS once the cursor climbs from the text.
     */
    @Test
    public void validationNamesTheFault() throws Exception {
        // a wrong lexical value
        assertInvalid(GetSegmentedCreditEligibilityRequestDocument.Factory.parse(
                String.format(REQUEST, "98765abc", "<c:reasonName>X</c:reasonName>")), "Invalid decimal value", "msisdn");
        // a missing required element
        assertInvalid(GetSegmentedCreditEligibilityRequestDocument.Factory.parse(
                String.format(REQUEST, "9876543210", "")), "reasonName", "SRVgetSegmentedCreditEligibilityReq");
        // an element the empty ConsumerReqInfo type does not allow
        assertInvalid(GetSegmentedCreditEligibilityRequestDocument.Factory.parse(String.format(REQUEST, "1", "<c:reasonName>X</c:reasonName>")
                .replace("<c:ConsumerReqInfo/>", "<c:ConsumerReqInfo><c:circleId>1</c:circleId></c:ConsumerReqInfo>")), "circleId", "circleId");
        // a token that is no NMTOKEN
        assertInvalid(NMTOKENSDocument.Factory.parse(
                "<e:NMTOKENS xmlns:e='http://schemas.xmlsoap.org/soap/encoding/'>ok b@d</e:NMTOKENS>"), "b@d", "NMTOKENS");
        // a document whose root is another element
        try {
            // A document factory checks the root element name, so a request root makes parse throw
            // before any validation.
            GetSegmentedCreditEligibilityResponseDocument.Factory.parse(String.format(REQUEST, "1", ""));
            fail("parsed a request as a response");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("getSegmentedCreditEligibilityRequest"));
        }
    }
}

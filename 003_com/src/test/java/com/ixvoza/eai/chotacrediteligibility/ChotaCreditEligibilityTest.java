/*
 * Exercises the credit eligibility request and response types and the SOAP-encoding gYear types
 * end to end: building, serialising, parsing back and validating. Every validity check goes
 * through errors, which collects all validation messages and asserts that the boolean result
 * agrees with them. assertFault builds on errors and also demands that given names appear in the
 * messages. The response tests start from one valid RESP string and break it by text replacement,
 * so each fault case differs from the valid one by a single edit.
 */
package com.ixvoza.eai.chotacrediteligibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.xmlsoap.schemas.soap.encoding.GYear;
import org.xmlsoap.schemas.soap.encoding.GYearDocument;
import org.xmlsoap.schemas.soap.encoding.GYearMonth;

public class ChotaCreditEligibilityTest
{
    /**
     * Every element in RESP is qualified with this namespace through the prefix c.
     */
    private static final String NS = "http://eai.ixvoza.com/ChotaCreditEligibility";
    /**
     * Namespace of the gYear and gYearMonth types; a written GYearDocument must declare it.
     */
    private static final String SOAPENC = "http://schemas.xmlsoap.org/soap/encoding/";

    /**
     * A complete, valid response that the fault tests edit with String.replace, so the replaced
     * substrings must match this text exactly. The amounts keep their trailing zeros because the
     * getters hand back the text as written.
     */
    private static final String RESP = "<c:getSubscriberCreditEligibilityResp xmlns:c=\"" + NS + "\">"
            + "<c:MetaInfo/><c:SRVgetSubscriberCreditEligibilityResp>"
            + "<c:creditAmount>10.50</c:creditAmount><c:debitAmount>2.00</c:debitAmount>"
            + "<c:period>30</c:period><c:svcId>CHOTA</c:svcId>"
            + "</c:SRVgetSubscriberCreditEligibilityResp></c:getSubscriberCreditEligibilityResp>";

    /** Validates and returns the error messages joined; "" when valid. */
    private static String errors(XmlObject o)
    {
        List<XmlError> list = new ArrayList<XmlError>();
        // The listener collects every error rather than stopping at the first.
        boolean valid = o.validate(new XmlOptions().setErrorListener(list));
        // Checks that the boolean result and the collected list agree, printing the list if they
        // do not.
        assertEquals(list.toString(), list.isEmpty(), valid);
        StringBuilder sb = new StringBuilder();
        for (XmlError e : list)
            sb.append(e.getMessage()).append('\n');
        return sb.toString();
    }

    /**
     * Passes only when validation fails and every given fragment appears somewhere in the joined
     * messages; with no fragments it checks failure alone.
     */
    private static void assertFault(XmlObject o, String... named)
    {
        String errors = errors(o);
        assertFalse("expected a validation error", errors.isEmpty());
        for (String n : named)
            assertTrue(errors, errors.contains(n));
    }

    @Test
    public void buildsWritesAndParsesRequest() throws Exception
    {
        GetSubscriberCreditEligibilityReqDocument doc = GetSubscriberCreditEligibilityReqDocument.Factory.newInstance();
        GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq req = doc.addNewGetSubscriberCreditEligibilityReq();
        // ConsumerReqInfo is added, though left empty, because a MetaInfo without it fails
        // validation, as the missing-element test shows.
        req.addNewMetaInfo().addNewConsumerReqInfo();
        SRVgetSubscriberCreditEligibility srv = req.addNewSRVgetSubscriberCreditEligibilityReq();
        srv.setImsi("404450000000001");
        srv.setMSISDN("919800000001");
        srv.setApplicationId("IVR");
        srv.setApplicationRequestId("REQ-1");
        srv.setReasonName("LOW_BALANCE");
        srv.setCcType("PREPAID");
        srv.setSvcId("CHOTA");
        assertEquals("", errors(doc));
        // Matches from ':MSISDN>' onward, so the check holds whatever namespace prefix xmlText
        // picks.
        assertTrue(doc.xmlText(), doc.xmlText().contains(":MSISDN>919800000001</"));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // Parsing the saved bytes checks what save actually wrote, not the tree held in memory.
        GetSubscriberCreditEligibilityReqDocument back =
                GetSubscriberCreditEligibilityReqDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        assertNotNull(back.getGetSubscriberCreditEligibilityReq().getMetaInfo().getConsumerReqInfo());
        SRVgetSubscriberCreditEligibility s = back.getGetSubscriberCreditEligibilityReq().getSRVgetSubscriberCreditEligibilityReq();
        assertEquals("404450000000001", s.getImsi());
        assertEquals("919800000001", s.getMSISDN());
        assertEquals("IVR", s.getApplicationId());
        assertEquals("REQ-1", s.getApplicationRequestId());
        assertEquals("LOW_BALANCE", s.getReasonName());
        assertEquals("PREPAID", s.getCcType());
        assertEquals("CHOTA", s.getSvcId());
        // The parsed copy must validate as well, not just the one built in code.
        assertEquals("", errors(back));
    }

    @Test
    public void readsParsedResponse() throws Exception
    {
        GetSubscriberCreditEligibilityRespDocument doc = GetSubscriberCreditEligibilityRespDocument.Factory.parse(RESP);
        GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp resp = doc.getGetSubscriberCreditEligibilityResp();
        assertNotNull(resp.getMetaInfo());
        SRVgetSubscriberCreditEligibilityResp srv = resp.getSRVgetSubscriberCreditEligibilityResp();
        // Values compare as text: 10.50 stays 10.50 and is not turned into a number.
        assertEquals("10.50", srv.getCreditAmount());
        assertEquals("2.00", srv.getDebitAmount());
        assertEquals("30", srv.getPeriod());
        assertEquals("CHOTA", srv.getSvcId());
        assertEquals("", errors(doc));
    }

    @Test
    public void makesWritesAndReadsGYearValues() throws Exception
    {
        GYearDocument doc = GYearDocument.Factory.newInstance();
        GYear year = doc.addNewGYear();
        // Only the lexical form is set; getGDateValue parses it later, so 2024 comes back as year
        // 2024.
        year.setStringValue("2024");
        year.setId("y1");
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains(SOAPENC));
        GYear back = GYearDocument.Factory.parse(xml).getGYear();
        assertEquals(2024, back.getGDateValue().getYear());
        assertEquals("y1", back.getId());
        // Only id was set, so href stays absent after the round trip.
        assertFalse(back.isSetHref());

        // An xml-fragment root parses straight into the type with no wrapping element; the href
        // attribute and the text land on the same object.
        GYear ref = GYear.Factory.parse("<xml-fragment href=\"#y1\">1999</xml-fragment>");
        assertEquals("#y1", ref.getHref());
        assertEquals(1999, ref.getGDateValue().getYear());

        GYearMonth ym = GYearMonth.Factory.newInstance();
        ym.setStringValue("2024-05");
        ym.setId("m1");
        // Here id and href are both set, unlike the gYear case, to check that they survive
        // together.
        ym.setHref("#m0");
        GYearMonth ymBack = GYearMonth.Factory.parse(ym.xmlText());
        assertEquals(2024, ymBack.getGDateValue().getYear());
        // The text 2024-05 yields month 5.
        assertEquals(5, ymBack.getGDateValue().getMonth());
        assertEquals("m1", ymBack.getId());
        assertEquals("#m0", ymBack.getHref());
        assertEquals("", errors(ymBack));
    }

    @Test
    public void missingOrUnexpectedElementsFailValidation() throws Exception
    {
        // Without svcId the body ends early; the message names the missing element, followed by
        // '@' and its namespace.
        assertFault(GetSubscriberCreditEligibilityRespDocument.Factory.parse(RESP.replace("<c:svcId>CHOTA</c:svcId>", "")), "Expected element 'svcId@");
        // StatusInfo inside the response's MetaInfo is rejected as content that is not allowed
        // there.
        assertFault(GetSubscriberCreditEligibilityRespDocument.Factory.parse(
                RESP.replace("<c:MetaInfo/>", "<c:MetaInfo><c:StatusInfo/></c:MetaInfo>")), "not allowed: StatusInfo@");

        GetSubscriberCreditEligibilityReqDocument req = GetSubscriberCreditEligibilityReqDocument.Factory.newInstance();
        req.addNewGetSubscriberCreditEligibilityReq().addNewMetaInfo();
        // An empty MetaInfo and a missing body give two errors, one naming each required element.
        assertFault(req, "'ConsumerReqInfo@", "'SRVgetSubscriberCreditEligibilityReq@");
        // the request body's elements are all optional
        req.getGetSubscriberCreditEligibilityReq().getMetaInfo().addNewConsumerReqInfo();
        // Setting just svcId is enough to create a body that validates.
        req.getGetSubscriberCreditEligibilityReq().addNewSRVgetSubscriberCreditEligibilityReq().setSvcId("CHOTA");
        assertEquals("", errors(req));
    }

    @Test
    public void wrongLexicalValuesFailValidation() throws Exception
    {
        // 20x4 is not a valid gYear lexical form.
        assertFault(GYearDocument.Factory.parse("<e:gYear xmlns:e=\"" + SOAPENC + "\">20x4</e:gYear>"), "20x4");
        // Two faults in one fragment: the id 1m starts with a digit, which xs:ID forbids, and
        // month 13 is out of range, so both must be reported.
        assertFault(GYearMonth.Factory.parse("<xml-fragment id=\"1m\">2024-13</xml-fragment>"), "'1m'", "xs:ID", "2024-13");
    }
}

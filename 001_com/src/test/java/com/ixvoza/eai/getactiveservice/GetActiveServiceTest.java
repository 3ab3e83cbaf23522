/*
 * Exercises the generated bindings end to end with JUnit. Requests are built through addNew and
 * setters, written with xmlText or save, parsed back and compared field by field. Responses are
 * parsed from literal XML and read through the getters. The errors helper joins every schema error
 * into one string, so each test can assert that it is empty. The last test checks that broken
 * documents produce messages naming the offending value or element. The SOAP unsignedInt and
 * unsignedLong cases check that top-of-range values keep their id and href through a round trip.
 */
package com.ixvoza.eai.getactiveservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails;
import com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp;
import com.ixvoza.eai.getactiveservice.GetItemizedBillStatusDocument.GetItemizedBillStatus;
import com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xmlsoap.schemas.soap.encoding.UnsignedInt;
import org.xmlsoap.schemas.soap.encoding.UnsignedLong;

public class GetActiveServiceTest {

    /**
     * Declares the g prefix; it is spliced into each literal root so every g: element resolves to
     * the service namespace.
     */
    private static final String NS = "xmlns:g=\"http://eai.ixvoza.com/getActiveService/\"";

    /**
     * JUnit gives each test a fresh folder and removes it afterwards; only the itemized bill
     * request test writes there.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The schema errors of a document, one message a line; empty when it is valid. */
    private static String errors(XmlObject xml) {
        List<Object> list = new ArrayList<Object>();
        // The list listener collects every error. The boolean result is ignored because the joined
        // messages serve both as the check and as the failure text.
        xml.validate(new XmlOptions().setErrorListener(list));
        StringBuilder all = new StringBuilder();
        // One error per line, so a failing assertEquals("", ...) prints all the faults at once.
        for (Object error : list) {
            all.append(error).append('\n');
        }
        return all.toString();
    }

    /**
     * Shared by the request tests; it fills every ConsumerReqInfo field they compare later,
     * including two keys whose order is checked after parsing.
     */
    private static void fillConsumerReqInfo(UDHMetaInfo metaInfo) {
        CLSConsumerReqInfo info = metaInfo.addNewConsumerReqInfo();
        info.setCircleId("MH");
        info.setServiceName("getActiveService");
        info.setChannelName("IVR");
        info.setSegment(CLSConsumerReqInfo.Segment.PREPAID);
        info.addKey("k1");
        info.addKey("k2");
    }

    @Test
    public void activeServiceDetailsRequestIsBuiltWrittenAndParsedBack() throws Exception {
        GetActiveServiceDetailsDocument doc = GetActiveServiceDetailsDocument.Factory.newInstance();
        GetActiveServiceDetails request = doc.addNewGetActiveServiceDetails();
        fillConsumerReqInfo(request.addNewMetaInfo());
        request.addNewSRVGetActiveServiceDetailsReq().setMSISDN(919812345678L);
        // Validating before serialising separates a building mistake from a writing or parsing
        // problem.
        assertEquals("", errors(doc));

        // Parsing the compact xmlText output back shows that what the binding writes is what it
        // reads.
        GetActiveServiceDetailsDocument back = GetActiveServiceDetailsDocument.Factory.parse(doc.xmlText());
        assertEquals("", errors(back));
        GetActiveServiceDetails read = back.getGetActiveServiceDetails();
        assertEquals(919812345678L, read.getSRVGetActiveServiceDetailsReq().getMSISDN());
        // The typed xgetMSISDN view and the plain getter read the same element and must agree.
        assertEquals(919812345678L, read.getSRVGetActiveServiceDetailsReq().xgetMSISDN().getLongValue());
        CLSConsumerReqInfo info = read.getMetaInfo().getConsumerReqInfo();
        assertEquals("MH", info.getCircleId());
        assertEquals("getActiveService", info.getServiceName());
        assertEquals("IVR", info.getChannelName());
        assertEquals(CLSConsumerReqInfo.Segment.PREPAID, info.getSegment());
        assertArrayEquals(new String[] {"k1", "k2"}, info.getKeyArray());
    }

    @Test
    public void activeServiceDetailsResponseIsReadFromText() throws Exception {
        // Some optional children are deliberately left out: serviceName, the PromoStatusInfo
        // errorStatus and the second COFUDetails defaultValue. The isSet assertions below check
        // that they are absent.
        GetActiveServiceDetailsRespDocument doc = GetActiveServiceDetailsRespDocument.Factory.parse(
            "<g:GetActiveServiceDetailsResp " + NS + "><g:MetaInfo>"
            + "<g:ConsumerReqInfo><g:circleId>MH</g:circleId><g:segment>PREPAID</g:segment><g:key>k1</g:key></g:ConsumerReqInfo>"
            + "<g:StatusInfo>"
            + "<g:COFUStatusInfo><g:errorCode>0</g:errorCode><g:errorStatus>SUCCESS</g:errorStatus></g:COFUStatusInfo>"
            + "<g:PromoStatusInfo><g:errorCode>1</g:errorCode><g:errorDesc>No promo</g:errorDesc></g:PromoStatusInfo>"
            + "<g:ActiveServiceStatusInfo><g:errorCategory>INFO</g:errorCategory></g:ActiveServiceStatusInfo>"
            + "</g:StatusInfo></g:MetaInfo>"
            + "<g:SRVGetActiveServiceDetailsResp><g:MSISDN>919812345678</g:MSISDN>"
            + "<g:COFUDetails><g:defaultValue>Y</g:defaultValue><g:description>Caller tune</g:description></g:COFUDetails>"
            + "<g:COFUDetails><g:description>Missed call alert</g:description></g:COFUDetails>"
            + "<g:PromoDetails><g:shortDescription>P1</g:shortDescription><g:description>Promo one</g:description></g:PromoDetails>"
            + "<g:ActiveServiceDetails><g:service>CRBT</g:service><g:service>DATA</g:service></g:ActiveServiceDetails>"
            + "</g:SRVGetActiveServiceDetailsResp></g:GetActiveServiceDetailsResp>");
        assertEquals("", errors(doc));
        GetActiveServiceDetailsResp resp = doc.getGetActiveServiceDetailsResp();

        UDHMetaInfoResp meta = resp.getMetaInfo();
        assertEquals("MH", meta.getConsumerReqInfo().getCircleId());
        // The response's segment comes back as a plain string, unlike the request's
        // CLSConsumerReqInfo.Segment enum, so it is compared with "PREPAID".
        assertEquals("PREPAID", meta.getConsumerReqInfo().getSegment());
        assertFalse(meta.getConsumerReqInfo().isSetServiceName());
        assertArrayEquals(new String[] {"k1"}, meta.getConsumerReqInfo().getKeyArray());
        CLSMetaStatusInfo status = meta.getStatusInfo();
        // errorCode reads as text here, so 0 is compared as "0".
        assertEquals("0", status.getCOFUStatusInfo().getErrorCode());
        assertEquals("SUCCESS", status.getCOFUStatusInfo().getErrorStatus());
        assertEquals("1", status.getPromoStatusInfo().getErrorCode());
        assertEquals("No promo", status.getPromoStatusInfo().getErrorDesc());
        assertFalse(status.getPromoStatusInfo().isSetErrorStatus());
        assertEquals("INFO", status.getActiveServiceStatusInfo().getErrorCategory());

        CLSGetActiveServiceDetailsResp details = resp.getSRVGetActiveServiceDetailsResp();
        assertEquals(919812345678L, details.getMSISDN());
        // Two COFUDetails elements give an array of size 2, read by index in document order.
        assertEquals(2, details.sizeOfCOFUDetailsArray());
        assertEquals("Y", details.getCOFUDetailsArray(0).getDefaultValue());
        assertEquals("Caller tune", details.getCOFUDetailsArray(0).getDescription());
        assertFalse(details.getCOFUDetailsArray(1).isSetDefaultValue());
        assertEquals("Missed call alert", details.getCOFUDetailsArray(1).getDescription());
        assertEquals("P1", details.getPromoDetailsArray(0).getShortDescription());
        assertEquals("Promo one", details.getPromoDetailsArray(0).getDescription());
        assertArrayEquals(new String[] {"CRBT", "DATA"}, details.getActiveServiceDetails().getServiceArray());
    }

    @Test
    public void itemizedBillStatusRequestIsBuiltSavedAndParsedBack() throws Exception {
        GetItemizedBillStatusDocument doc = GetItemizedBillStatusDocument.Factory.newInstance();
        GetItemizedBillStatus request = doc.addNewGetItemizedBillStatus();
        fillConsumerReqInfo(request.addNewMetaInfo());
        request.addNewSRVGetItemizedBillStatusReq().setMSISDN(919812345678L);
        // Saving to a real file and parsing from it covers the file path instead of the string
        // path used above.
        File file = tmp.newFile("bill.xml");
        doc.save(file);

        GetItemizedBillStatusDocument back = GetItemizedBillStatusDocument.Factory.parse(file);
        assertEquals("", errors(back));
        GetItemizedBillStatus read = back.getGetItemizedBillStatus();
        assertEquals(919812345678L, read.getSRVGetItemizedBillStatusReq().getMSISDN());
        assertEquals("IVR", read.getMetaInfo().getConsumerReqInfo().getChannelName());
        assertEquals(CLSConsumerReqInfo.Segment.PREPAID, read.getMetaInfo().getConsumerReqInfo().getSegment());
    }

    @Test
    public void itemizedBillStatusResponseIsReadFromText() throws Exception {
        GetItemizedBillStatusRespDocument doc = GetItemizedBillStatusRespDocument.Factory.parse(
            "<g:GetItemizedBillStatusResp " + NS + "><g:MetaInfo>"
            + "<g:ConsumerReqInfo><g:circleId>DL</g:circleId><g:segment>POSTPAID</g:segment></g:ConsumerReqInfo>"
            + "<g:StatusInfo><g:errorCode>0</g:errorCode><g:errorDesc>Bill sent</g:errorDesc></g:StatusInfo>"
            + "</g:MetaInfo><g:SRVGetItemizedBillStatusResp><g:MSISDN>919812345678</g:MSISDN>"
            + "<g:Status>DELIVERED</g:Status></g:SRVGetItemizedBillStatusResp></g:GetItemizedBillStatusResp>");
        assertEquals("", errors(doc));
        GetItemizedBillStatusResp resp = doc.getGetItemizedBillStatusResp();
        // The bill response has its own types, UDHMetaInfoResp1 and CLSConsumerReqInfo1, so the
        // enum compared below is CLSConsumerReqInfo1.Segment.
        UDHMetaInfoResp1 meta = resp.getMetaInfo();
        assertEquals("DL", meta.getConsumerReqInfo().getCircleId());
        assertEquals(CLSConsumerReqInfo1.Segment.POSTPAID, meta.getConsumerReqInfo().getSegment());
        // Here StatusInfo carries errorCode and errorDesc directly, with no per-service blocks as
        // in the active-service response.
        assertEquals("0", meta.getStatusInfo().getErrorCode());
        assertEquals("Bill sent", meta.getStatusInfo().getErrorDesc());
        assertEquals(919812345678L, resp.getSRVGetItemizedBillStatusResp().getMSISDN());
        assertEquals("DELIVERED", resp.getSRVGetItemizedBillStatusResp().getStatus());
    }

    @Test
    public void soapEncodedUnsignedValuesKeepTheirIdAndHref() throws Exception {
        UnsignedInt small = UnsignedInt.Factory.newInstance();
        // 4294967295 is 2^32 − 1, the largest unsignedInt. The failure test below uses one more
        // and expects a maxInclusive error.
        small.setLongValue(4294967295L);
        small.setId("n1");
        small.setHref("#n2");
        UnsignedInt smallBack = UnsignedInt.Factory.parse(small.xmlText());
        assertEquals("", errors(smallBack));
        assertEquals(4294967295L, smallBack.getLongValue());
        assertEquals("n1", smallBack.getId());
        assertEquals("#n2", smallBack.getHref());

        UnsignedLong big = UnsignedLong.Factory.newInstance();
        // 18446744073709551615 is 2^64 − 1, beyond a signed long, so the BigInteger setter is
        // needed.
        big.setBigIntegerValue(new BigInteger("18446744073709551615"));
        big.setId("n2");
        UnsignedLong bigBack = UnsignedLong.Factory.parse(big.xmlText());
        assertEquals("", errors(bigBack));
        assertEquals(new BigInteger("18446744073709551615"), bigBack.getBigIntegerValue());
        assertEquals("n2", bigBack.getId());
        assertFalse(bigBack.isSetHref());
        // Setting then unsetting checks that unset removes an attribute added on this object, not
        // only one missing from the parsed text.
        bigBack.setHref("#n1");
        bigBack.unsetHref();
        assertFalse(bigBack.isSetHref());
    }

    @Test
    public void documentsThatBreakTheSchemaFailValidationNamingTheFault() throws Exception {
        // The first %s takes the segment value and the second the payload element, so one template
        // yields each broken variant.
        String request = "<g:GetActiveServiceDetails " + NS + "><g:MetaInfo><g:ConsumerReqInfo>"
            + "<g:circleId>MH</g:circleId><g:serviceName>s</g:serviceName><g:channelName>IVR</g:channelName>"
            + "<g:segment>%s</g:segment></g:ConsumerReqInfo></g:MetaInfo>%s</g:GetActiveServiceDetails>";
        String msisdn = "<g:SRVGetActiveServiceDetailsReq><g:MSISDN>%s</g:MSISDN></g:SRVGetActiveServiceDetailsReq>";

        // GOLD is not an allowed segment value, and the message must quote it.
        String badSegment = errors(GetActiveServiceDetailsDocument.Factory.parse(
            String.format(request, "GOLD", String.format(msisdn, "919812345678"))));
        assertTrue(badSegment, badSegment.contains("GOLD"));

        // An empty second argument drops the payload element, and the message must name
        // SRVGetActiveServiceDetailsReq.
        String noServiceRequest = errors(GetActiveServiceDetailsDocument.Factory.parse(String.format(request, "PREPAID", "")));
        assertTrue(noServiceRequest, noServiceRequest.contains("SRVGetActiveServiceDetailsReq"));

        // "98x" is not numeric, so validating MSISDN reports an invalid decimal value.
        String textMsisdn = errors(GetActiveServiceDetailsDocument.Factory.parse(
            String.format(request, "POSTPAID", String.format(msisdn, "98x"))));
        assertTrue(textMsisdn, textMsisdn.contains("Invalid decimal value"));

        // The xml-fragment wrapper carries the bare value; 4294967296 is one above the unsignedInt
        // limit.
        String tooLarge = errors(UnsignedInt.Factory.parse("<xml-fragment>4294967296</xml-fragment>"));
        assertTrue(tooLarge, tooLarge.contains("maxInclusive"));
    }
}

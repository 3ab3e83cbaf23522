/*
 * Wraps a response with one complex child, getSegmentedCreditEligibilityReturn of type
 * GetSegmentedCreditEligibilityReturnResponse, in an XMLBeans store. As in the request types, each
 * method locks monitor(), calls check_orphaned() and works on the first child with the element's
 * QName. A caller fills the child in one of two ways: setGetSegmentedCreditEligibilityReturn
 * copies a whole object into the existing or a new child, while
 * addNewGetSegmentedCreditEligibilityReturn appends an empty child to be filled in place.
 */
package com.ixvoza.eai.crediteligibility.impl;

import com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes;
import com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CLSgetSegmentedCreditEligibilityRes.
 *
 * This is a complex type.
 */
public class CLSgetSegmentedCreditEligibilityResImpl extends XmlComplexContentImpl
		implements CLSgetSegmentedCreditEligibilityRes {
	public CLSgetSegmentedCreditEligibilityResImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GET_SEGMENTED_CREDIT_ELIGIBILITY_RETURN_QNAME = new QName(
			"http://eai.ixvoza.com/crediteligibility", "getSegmentedCreditEligibilityReturn");

	/**
	 * Gets the "getSegmentedCreditEligibilityReturn" element
	 */
	@Override
	public GetSegmentedCreditEligibilityReturnResponse getGetSegmentedCreditEligibilityReturn() {
		synchronized (monitor()) {
			check_orphaned();
			GetSegmentedCreditEligibilityReturnResponse target = null;
			target = (GetSegmentedCreditEligibilityReturnResponse) get_store()
					.find_element_user(GET_SEGMENTED_CREDIT_ELIGIBILITY_RETURN_QNAME, 0);
			// Null means the element is absent; otherwise the result is the child itself, so
			// changes made through it show up in this response.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "getSegmentedCreditEligibilityReturn" element
	 */
	@Override
	public boolean isSetGetSegmentedCreditEligibilityReturn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GET_SEGMENTED_CREDIT_ELIGIBILITY_RETURN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "getSegmentedCreditEligibilityReturn" element
	 */
	@Override
	public void setGetSegmentedCreditEligibilityReturn(
			GetSegmentedCreditEligibilityReturnResponse getSegmentedCreditEligibilityReturn) {
		synchronized (monitor()) {
			check_orphaned();
			GetSegmentedCreditEligibilityReturnResponse target = null;
			target = (GetSegmentedCreditEligibilityReturnResponse) get_store()
					.find_element_user(GET_SEGMENTED_CREDIT_ELIGIBILITY_RETURN_QNAME, 0);
			if (target == null) {
				target = (GetSegmentedCreditEligibilityReturnResponse) get_store()
						.add_element_user(GET_SEGMENTED_CREDIT_ELIGIBILITY_RETURN_QNAME);
			}
			// The argument's content replaces that of the found or appended child, so at most one
			// element results from repeated calls.
			target.set(getSegmentedCreditEligibilityReturn);
		}
	}

	/**
	 * Appends and returns a new empty "getSegmentedCreditEligibilityReturn"
	 * element
	 */
	@Override
	public GetSegmentedCreditEligibilityReturnResponse addNewGetSegmentedCreditEligibilityReturn() {
		synchronized (monitor()) {
			check_orphaned();
			GetSegmentedCreditEligibilityReturnResponse target = null;
			target = (GetSegmentedCreditEligibilityReturnResponse) get_store()
					.add_element_user(GET_SEGMENTED_CREDIT_ELIGIBILITY_RETURN_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "getSegmentedCreditEligibilityReturn" element
	 */
	@Override
	public void unsetGetSegmentedCreditEligibilityReturn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GET_SEGMENTED_CREDIT_ELIGIBILITY_RETURN_QNAME, 0);
		}
	}
}

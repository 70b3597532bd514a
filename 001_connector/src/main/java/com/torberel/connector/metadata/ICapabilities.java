/*
 * Declares the string keys that name connector capabilities and the two methods for asking which
 * of them a connector offers. Every key is a dot-separated string under the com.torberel.connector
 * prefix, grouped by area: general features, interaction execution, query execution, metadata
 * functions and operators, connection metadata, query-language parts and write operations. Callers
 * pass one key to supports or read the whole set from getAllSupportedCapabilities; because keys
 * are plain strings, compare them with equals rather than by reference.
 */
package com.torberel.connector.metadata;

import com.torberel.connector.ISOAPSerializable;

import java.util.Set;

public interface ICapabilities extends ISOAPSerializable {
	
	//---------------------------------------------------------------------
	// General Capabilities
	//---------------------------------------------------------------------
	public final static String TRANSACTIONS = "com.torberel.connector.Transactions";
	public final static String MULTILANGUAGE = "com.torberel.connector.MultiLanguage";
	/**
	 * NATIVE is a general key and a different string from QUERY_NATIVE below, so testing one says
	 * nothing about the other.
	 */
	public final static String NATIVE = "com.torberel.connector.native";
	
	
	//---------------------------------------------------------------------
	// Blackbox tables
	//---------------------------------------------------------------------
	/** The connector supports complex executions as blackbox */
	public final static String INTERACTION_EXECUTION = "com.torberel.connector.interaction";
	
	/** The connector supports direct execution of function with output of mapping structure */ 
	public final static String INTERACTION_EXECUTION_OUTPUT_MAPPED = "com.torberel.connector.interaction.output.mapped";
	
	/** The connector supports direct execution of function with output of indexed structure */
	public final static String INTERACTION_EXECUTION_OUTPUT_INDEXED = "com.torberel.connector.interaction.output.indexed";
	
	/**
	 * These query execution keys sit directly under execution.objects, outside the language
	 * subtree that holds the query-language keys further down.
	 */
	public final static String QUERY_SORT = "com.torberel.connector.execution.objects.sort";
	public final static String QUERY_BLACKBOX_JOIN = "com.torberel.connector.execution.objects.join.blackbox";
	public final static String QUERY_RESULT_CHUNK_SUPPORT = "com.torberel.connector.execution.objects.chunkSupport";
	public final static String QUERY_CANCEL = "com.torberel.connector.execution.objects.cancel";
	
	
	
	/**
	 * One key for functions, one for regular-expression functions, and seven comparison operators,
	 * each its own key so a connector can report them one at a time.
	 */
	public final static String METADATA_FUNCTIONS = "com.torberel.connector.metadata.functions";
	public final static String METADATA_FUNCTIONS_REG_EXP = "com.torberel.connector.metadata.functions.regexp";
	public final static String METADATA_OPERATORS_EQUAL = "com.torberel.connector.metadata.operators.equal";
	public final static String METADATA_OPERATORS_LESS_THAN_OR_EQUAL = "com.torberel.connector.metadata.operators.lessThanOrEqual";
	public final static String METADATA_OPERATORS_LESS_THAN = "com.torberel.connector.metadata.operators.lessThan";
	public final static String METADATA_OPERATORS_GREATER_THAN_OR_EQUAL = "com.torberel.connector.metadata.operators.greaterThanOrEqual";
	public final static String METADATA_OPERATORS_GREATER_THAN = "com.torberel.connector.metadata.operators.greaterThan";
	public final static String METADATA_OPERATORS_NOT_EQUAL = "com.torberel.connector.metadata.operators.notEqual";
	public final static String METADATA_OPERATORS_LIKE = "com.torberel.connector.metadata.operators.like";
	
	/** The connector supports additional property groups in connection information part of metadata. */
	public final static String CONNECTION_METADATA_PROPERTY_GROUPS = "com.torberel.connector.connection.metadata.propertyGroups";
	/** The connector supports anonymous access. */
	public final static String CONNECTION_METADATA_CREDENTIALS_NOT_MANDATORY = "com.torberel.connector.connection.metadata.credentialsNotMandatory";
	
	/** The connector supports query objects */
	public final static String QUERY_SELECT_ALIAS = "com.torberel.connector.execution.objects.language.select.alias";
	/**
	 * Each aggregation (count star, count, sum, avg, min, max) and distinct inside an aggregation
	 * has its own key, separate from plain select distinct.
	 */
	public final static String QUERY_SELECT_DISTINCT = "com.torberel.connector.execution.objects.language.select.distinct";
	public final static String QUERY_SELECT_AGGREGATION_DISTINCT = "com.torberel.connector.execution.objects.language.select.aggregation.distinct";
	public final static String QUERY_SELECT_AGGREGATION_COUNT_STAR = "com.torberel.connector.execution.objects.language.select.aggregation.count.star";
	public final static String QUERY_SELECT_AGGREGATION_COUNT = "com.torberel.connector.execution.objects.language.select.aggregation.count";
	public final static String QUERY_SELECT_AGGREGATION_SUM = "com.torberel.connector.execution.objects.language.select.aggregation.sum";
	public final static String QUERY_SELECT_AGGREGATION_AVG = "com.torberel.connector.execution.objects.language.select.aggregation.avg";
	public final static String QUERY_SELECT_AGGREGATION_MIN = "com.torberel.connector.execution.objects.language.select.aggregation.min";
	public final static String QUERY_SELECT_AGGREGATION_MAX = "com.torberel.connector.execution.objects.language.select.aggregation.max";
	public final static String QUERY_SELECT_SINGLE_BUSINESS_OBJECT_ATTRIBUTE = "com.torberel.connector.execution.objects.language.select.single.businessObject.attribute";
	/**
	 * From-clause keys for inner joins and aliases.
	 */
	public final static String QUERY_FROM_INNERJOIN = "com.torberel.connector.execution.objects.language.from.innerjoin";
	public final static String QUERY_FROM_ALIAS = "com.torberel.connector.execution.objects.language.from.alias";
	
	/**
	 * Criteria keys cover the three logical connectives and three predicate forms, each tested on
	 * its own.
	 */
	public final static String QUERY_CRITERIA_LOGICAL_AND = "com.torberel.connector.execution.objects.language.criteria.logical.and";
	public final static String QUERY_CRITERIA_LOGICAL_OR = "com.torberel.connector.execution.objects.language.criteria.logical.or";
	public final static String QUERY_CRITERIA_LOGICAL_NOT = "com.torberel.connector.execution.objects.language.criteria.logical.not";
	public final static String QUERY_CRITERIA_PREDICATE_ISNULL = "com.torberel.connector.execution.objects.language.criteria.predicate.isNull";
	public final static String QUERY_CRITERIA_PREDICATE_SET = "com.torberel.connector.execution.objects.language.criteria.predicate.set";
	public final static String QUERY_CRITERIA_PREDICATE_ATTRIBUTE_EQUALS_CONSTANT = "com.torberel.connector.execution.objects.language.criteria.predicate.attribute.equals.constant";
	
	/**
	 * Its value is the parent prefix of the select, from and criteria keys, but it is still a
	 * distinct key of its own.
	 */
	public final static String QUERY = "com.torberel.connector.execution.objects.language.query";
	
	
	


	/**
	 * Full-scan lives under execution.objects beside sort, join, chunk support and cancel, not
	 * under the language subtree.
	 */
	public final static String QUERY_FULLSCAN = "com.torberel.connector.execution.objects.fullScan";
	
	/**
	 * The value ends in select.leaf, shorter than the constant name; match on the constant, not a
	 * hand-typed string.
	 */
	public final static String QUERY_SELECT_LEAF_BUSINESS_OBJECT_ATTRIBUTE = "com.torberel.connector.execution.objects.language.select.leaf";
	
	/**
	 * Write operations share the language namespace with the query keys, while QUERY_NATIVE sits
	 * directly under execution.objects.
	 */
	public final static String DELETE = "com.torberel.connector.execution.objects.language.delete";
	public final static String INSERT = "com.torberel.connector.execution.objects.language.insert";
	public final static String UPDATE = "com.torberel.connector.execution.objects.language.update";
	public final static String QUERY_NATIVE = "com.torberel.connector.execution.objects.native";
	
	/**
	 * Answers for one key; the declared CapabilityNotFoundException is distinct from a false
	 * result, so callers must handle both the boolean and the exception.
	 */
	public boolean supports(String capability) throws CapabilityNotFoundException;
	
	
	/**
	 * Returns a raw Set with no element type, so callers cast each element they take from it.
	 */
	public Set getAllSupportedCapabilities();
	
	
}

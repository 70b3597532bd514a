package com.torberel.connector.execution.objects.helper;

class QueryParser
{

}

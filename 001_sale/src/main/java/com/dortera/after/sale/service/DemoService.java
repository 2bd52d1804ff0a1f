package com.dortera.after.sale.service;

public class DemoService {
}
